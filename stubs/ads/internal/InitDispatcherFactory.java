// Stand-in for the ads SDK: factory for InitDispatcher; it has no product to build.
package ads.internal;

public final class InitDispatcherFactory implements Factory<InitDispatcher> {
    public InitDispatcherFactory(Provider listenerSetProvider) {
    }
}
