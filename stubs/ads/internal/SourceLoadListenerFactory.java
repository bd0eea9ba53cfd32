// Stand-in for the ads SDK: factory of a ListenerEntry<LoadListener>; it has no product to build.
package ads.internal;

public final class SourceLoadListenerFactory implements Factory<ListenerEntry<LoadListener>> {
    public SourceLoadListenerFactory(SourceModule module, Provider<PageData> dataProvider) {
    }
}
