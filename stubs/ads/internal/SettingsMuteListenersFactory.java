// Stand-in for the ads SDK: factory of a Set<ListenerEntry<MuteListener>>; it has no product to build.
package ads.internal;

import ads.api.formats.nativead.MuteListener;

import java.util.Set;

public final class SettingsMuteListenersFactory implements Factory<Set<ListenerEntry<MuteListener>>> {
    public SettingsMuteListenersFactory(SettingsModule settings) {
    }
}
