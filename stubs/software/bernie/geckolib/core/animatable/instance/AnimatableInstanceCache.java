// Stand-in for GeckoLib: an animatable's animation data.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * The animatable is ignored and no data is kept, unlike GeckoLib.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
