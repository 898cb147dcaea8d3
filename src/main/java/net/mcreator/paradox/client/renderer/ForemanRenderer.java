/*
 * Draws foreman entities with the Modelcapitas model baked from its layer location and a shadow of
 * radius 0.5. One texture is used for every foreman.
 */
package net.mcreator.paradox.client.renderer;

import net.mcreator.paradox.client.model.Modelcapitas;
import net.mcreator.paradox.entity.ForemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForemanRenderer extends MobRenderer<ForemanEntity, Modelcapitas<ForemanEntity>> {
	public ForemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapitas<ForemanEntity>(context.m_174023_(Modelcapitas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForemanEntity entity) {
		// Same path for all instances; the entity passed in is not read.
		return new ResourceLocation("paradox:textures/entities/mecanik.png");
	}
}
