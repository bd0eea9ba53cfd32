// Stand-in for the ads SDK: factory of a Set<ListenerEntry<CompletionListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class SettingsCompletionListenersFactory implements Factory<Set<ListenerEntry<CompletionListener>>> {
    public SettingsCompletionListenersFactory(SettingsModule settings) {
    }
}
