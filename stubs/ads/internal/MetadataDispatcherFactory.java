// Stand-in for the ads SDK: factory of the metadata dispatcher.
package ads.internal;

public final class MetadataDispatcherFactory implements Factory<MetadataDispatcher> {
    public MetadataDispatcherFactory(Provider listenersProvider) {
    }
}
