// Stand-in for the ads SDK: factory of the web view config listener.
package ads.internal;

public final class WebViewConfigListenerFactory implements Factory<ProviderWrapper<ConfigListener>> {
    public WebViewConfigListenerFactory(Provider webViewProvider, Provider executorProvider) {
    }
}
