// Stand-in for the ads SDK: factory of the ad web view.
package ads.internal;

public final class AdWebViewFactory implements Factory<AdWebView> {
    public static AdWebViewFactory create(Provider contextProvider, Provider executorProviderProvider, Provider clientConfigProvider, Provider activityProvider, Provider viewProvider, Provider dispatcherProvider) {
        return new AdWebViewFactory();
    }
}
