// Stand-in for the ads SDK: the source of HTTP signals.
package ads.internal;

public final class HttpSignalSource {
    public HttpSignalSource(HttpSignalHelper helper, BackgroundExecutor executor, String packageName) {
    }
}
