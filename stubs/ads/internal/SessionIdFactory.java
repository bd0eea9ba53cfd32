// Stand-in for the ads SDK: factory for the session id of a request; it has no product to build.
package ads.internal;

public final class SessionIdFactory implements Factory<String> {
    public SessionIdFactory(SignalConfig config) {
    }
}
