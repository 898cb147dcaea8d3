// Stand-in for GeckoLib: an animated item.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * This has none of GeckoLib's default methods.
 */
public interface GeoItem extends GeoAnimatable {
}
