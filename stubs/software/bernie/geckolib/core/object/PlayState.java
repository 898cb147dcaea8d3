// Stand-in for GeckoLib: whether a controller plays.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
