// Stand-in for the ads SDK: factory of the overlay notifier.
package ads.internal;

public final class OverlayNotifierFactory implements Factory<OverlayNotifier> {
    public OverlayNotifierFactory(Provider appContextProvider, Provider listenersProvider, Provider clientConfigProvider) {
    }
}
