/*
 * Points GeckoLib at the valve's animation, geometry and texture files under the paradox
 * namespace. The animatable argument is ignored, so every valve display item shares the same three
 * resources.
 */
package net.mcreator.paradox.block.model;

import net.mcreator.paradox.block.display.ValveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValveDisplayModel extends GeoModel<ValveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ValveDisplayItem animatable) {
		return new ResourceLocation("paradox", "animations/valve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValveDisplayItem animatable) {
		return new ResourceLocation("paradox", "geo/valve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValveDisplayItem animatable) {
		return new ResourceLocation("paradox", "textures/block/valve.png");
	}
}
