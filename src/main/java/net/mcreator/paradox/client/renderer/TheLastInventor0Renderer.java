/*
 * Draws the entity through GeckoLib using one TheLastInventor0Model, created per renderer, which
 * supplies the geometry, texture and animations for every entity it draws.
 */
package net.mcreator.paradox.client.renderer;

import net.mcreator.paradox.entity.TheLastInventor0Entity;
import net.mcreator.paradox.entity.model.TheLastInventor0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLastInventor0Renderer extends GeoEntityRenderer<TheLastInventor0Entity> {
	public TheLastInventor0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLastInventor0Model());
	}
}
