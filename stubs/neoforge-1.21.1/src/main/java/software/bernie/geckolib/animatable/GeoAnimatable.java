// Stand-in of GeckoLib 4's GeoAnimatable.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
