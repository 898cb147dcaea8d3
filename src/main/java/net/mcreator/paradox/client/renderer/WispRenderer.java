/*
 * Draws wisp entities with the Modelbrillo model from its baked layer, with shadow radius 0 and a
 * single shared texture.
 */
package net.mcreator.paradox.client.renderer;

import net.mcreator.paradox.client.model.Modelbrillo;
import net.mcreator.paradox.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelbrillo<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrillo<WispEntity>(context.m_174023_(Modelbrillo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		// Returns the same texture whichever wisp is passed.
		return new ResourceLocation("paradox:textures/entities/brillo.png");
	}
}
