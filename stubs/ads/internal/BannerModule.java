// Stand-in for the ads SDK: the banner module, which makes clients through its delegate.
package ads.internal;

public class BannerModule {
    public final ClientFactory delegate;

    public BannerModule(ClientFactory delegate) {
        this.delegate = delegate;
    }
}
