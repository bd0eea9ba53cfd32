// Stand-in for the ads SDK: factory for SignalService; it has no product to build.
package ads.internal;

public final class SignalServiceFactory implements Factory<SignalService> {
    public SignalServiceFactory(Provider listenerSetProvider) {
    }
}
