// Stand-in for the ads SDK: factory for the helper of the HTTP signal source.
package ads.internal;

public final class HttpSignalHelperFactory implements Factory<HttpSignalHelper> {
    public static HttpSignalHelper provide() {
        return new HttpSignalHelper();
    }

    @Override
    public HttpSignalHelper get() {
        return provide();
    }
}
