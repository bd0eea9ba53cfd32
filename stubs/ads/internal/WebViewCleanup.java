// Stand-in for the ads SDK: the cleanup of web views.
package ads.internal;

public class WebViewCleanup {
    public final ListeningExecutor executor;
    public final CookieCleaner cookieCleaner;
    public final LazyValue<WebViewWarmer> warmer;

    public WebViewCleanup(ListeningExecutor executor, CookieCleaner cookieCleaner, LazyValue<WebViewWarmer> warmer) {
        this.executor = executor;
        this.cookieCleaner = cookieCleaner;
        this.warmer = warmer;
    }
}
