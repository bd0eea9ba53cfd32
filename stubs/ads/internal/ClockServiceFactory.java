// Stand-in for the ads SDK: factory of a ClockService; it has no product to build.
package ads.internal;

import ads.api.events.AppEventListener;

import java.util.Set;

public final class ClockServiceFactory implements Factory<ClockService> {
    public ClockServiceFactory(Provider<Set<ListenerEntry<AppEventListener>>> listenersProvider) {
    }
}
