// Stand-in for the ads SDK: factory for the ad unit id; it has no product to build.
package ads.internal;

public final class AdUnitIdFactory implements Factory<String> {
    public AdUnitIdFactory(DataModule module) {
    }
}
