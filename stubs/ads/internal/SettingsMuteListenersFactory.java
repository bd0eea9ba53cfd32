// Stand-in for the ads SDK: factory of a Set<ListenerEntry<MuteListener>>; its product is an empty set.
package ads.internal;

import ads.api.formats.nativead.MuteListener;

public final class SettingsMuteListenersFactory implements ListenerSetFactory<ListenerEntry<MuteListener>> {
    public SettingsMuteListenersFactory(SettingsModule settings) {
    }
}
