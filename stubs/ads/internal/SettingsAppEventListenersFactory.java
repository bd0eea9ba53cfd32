// Stand-in for the ads SDK: factory of a Set<ListenerEntry<AppEventListener>>; its product is an empty set.
package ads.internal;

import ads.api.events.AppEventListener;

public final class SettingsAppEventListenersFactory implements ListenerSetFactory<ListenerEntry<AppEventListener>> {
    public SettingsAppEventListenersFactory(SettingsModule settings) {
    }
}
