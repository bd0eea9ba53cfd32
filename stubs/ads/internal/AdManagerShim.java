// Stand-in for the ads SDK: the ad manager a banner reports its errors to.
package ads.internal;

public class AdManagerShim implements BannerAdapter {
    public final Provider<AdErrorListener> errorListenerProvider;

    public AdManagerShim(Provider<AdErrorListener> errorListenerProvider) {
        this.errorListenerProvider = errorListenerProvider;
    }
}
