// Stand-in for the ads SDK: factory of the web view signal listener.
package ads.internal;

public final class WebViewSignalListenerFactory implements Factory<ProviderWrapper<SignalListener>> {
    public WebViewSignalListenerFactory(Provider webViewProvider, Provider executorProvider) {
    }
}
