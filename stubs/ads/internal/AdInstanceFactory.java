// Stand-in for the ads SDK: factory for AdInstance; it has no product to build.
package ads.internal;

public final class AdInstanceFactory implements Factory<AdInstance> {
    public static AdInstanceFactory create(AdViewModule module) {
        return new AdInstanceFactory();
    }
}
