// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

public final class NetworkListenerWrapperFactory implements Factory<ListenerWrapper<NetworkListener>> {
    public NetworkListenerWrapperFactory(ListenerModule module, Provider urlProvider) {
    }
}
