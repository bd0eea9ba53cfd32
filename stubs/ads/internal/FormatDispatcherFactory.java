// Stand-in for the ads SDK: factory of the format dispatcher.
package ads.internal;

public final class FormatDispatcherFactory implements Factory<FormatDispatcher> {
    public FormatDispatcherFactory(Provider listenersProvider) {
    }
}
