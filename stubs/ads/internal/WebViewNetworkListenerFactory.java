// Stand-in for the ads SDK: factory of the web view network listener.
package ads.internal;

public final class WebViewNetworkListenerFactory implements Factory<ProviderWrapper<NetworkListener>> {
    public WebViewNetworkListenerFactory(Provider webViewProvider, Provider executorProvider) {
    }
}
