/*
 * Points GeckoLib at the animation, geometry and texture files for TheLastInventor0Entity. The
 * animation and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.paradox.entity.model;

import net.mcreator.paradox.entity.TheLastInventor0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLastInventor0Model extends GeoModel<TheLastInventor0Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheLastInventor0Entity entity) {
		return new ResourceLocation("paradox", "animations/viejoptrolo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLastInventor0Entity entity) {
		return new ResourceLocation("paradox", "geo/viejoptrolo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLastInventor0Entity entity) {
		// The texture name is read from the entity on each call. For example, an entity whose
		// getTexture() returns "example" is drawn with paradox:textures/entities/example.png.
		return new ResourceLocation("paradox", "textures/entities/" + entity.getTexture() + ".png");
	}
}
