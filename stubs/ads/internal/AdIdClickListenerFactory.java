// Stand-in for the ads SDK: factory of a ListenerEntry<ClickListener>; it has no product to build.
package ads.internal;

public final class AdIdClickListenerFactory implements Factory<ListenerEntry<ClickListener>> {
    public AdIdClickListenerFactory(Provider clickSourceProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
