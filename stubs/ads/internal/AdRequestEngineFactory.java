// Stand-in for the ads SDK: factory of the ad request engine.
package ads.internal;

public final class AdRequestEngineFactory implements Factory<AdRequestEngine> {
    public AdRequestEngineFactory(Provider adSizeProvider) {
    }
}
