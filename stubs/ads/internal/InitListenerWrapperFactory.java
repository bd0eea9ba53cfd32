// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

public final class InitListenerWrapperFactory implements Factory<ListenerWrapper<InitListener>> {
    public InitListenerWrapperFactory(ListenerModule module, Provider urlProvider) {
    }
}
