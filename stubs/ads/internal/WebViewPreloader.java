// Stand-in for the ads SDK: a preloader of web views.
package ads.internal;

import java.util.concurrent.Executor;

public class WebViewPreloader {
    public final Executor callbackExecutor;
    public final ListeningExecutor executor;
    public final Provider webViewProvider;
    public final LazyValue<WebViewWarmer> warmer;

    public WebViewPreloader(Executor callbackExecutor, ListeningExecutor executor, Provider webViewProvider, LazyValue<WebViewWarmer> warmer) {
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.webViewProvider = webViewProvider;
        this.warmer = warmer;
    }
}
