// Stand-in for the ads SDK: factory for the ad signal service.
package ads.internal;

public final class AdSignalServiceFactory implements Factory<AdSignalService> {
    public static AdSignalService provide() {
        return new AdSignalService();
    }

    @Override
    public AdSignalService get() {
        return provide();
    }
}
