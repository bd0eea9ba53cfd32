// Stand-in for the ads SDK: factory of the web view tracking listener.
package ads.internal;

public final class WebViewTrackingListenerFactory implements Factory<ProviderWrapper<TrackingListener>> {
    public WebViewTrackingListenerFactory(Provider webViewProvider, Provider executorProvider) {
    }
}
