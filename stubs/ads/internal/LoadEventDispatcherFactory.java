// Stand-in for the ads SDK: factory of a LoadEventDispatcher; it has no product to build.
package ads.internal;

import java.util.Set;

public final class LoadEventDispatcherFactory implements Factory<LoadEventDispatcher> {
    public LoadEventDispatcherFactory(SettingsModule settings, Provider<Set<ListenerEntry<LoadListener>>> listenersProvider) {
    }
}
