/*
 * Renders the valve display item with GeckoLib through a ValveDisplayModel created once per
 * renderer. Only the way its texture is drawn is overridden.
 */
package net.mcreator.paradox.block.renderer;

import net.mcreator.paradox.block.display.ValveDisplayItem;
import net.mcreator.paradox.block.model.ValveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ValveDisplayItemRenderer extends GeoItemRenderer<ValveDisplayItem> {
	public ValveDisplayItemRenderer() {
		super(new ValveDisplayModel());
	}

	@Override
	public RenderType getRenderType(ValveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the render type is built from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
