/*
 * Draws cockroach entities with the Modelbicho model baked from its layer location, with shadow
 * radius 0. Every cockroach gets the same texture.
 */
package net.mcreator.paradox.client.renderer;

import net.mcreator.paradox.client.model.Modelbicho;
import net.mcreator.paradox.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, Modelbicho<CockroachEntity>> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicho<CockroachEntity>(context.m_174023_(Modelbicho.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CockroachEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument never changes the
		// result.
		return new ResourceLocation("paradox:textures/entities/cuacurahca.png");
	}
}
