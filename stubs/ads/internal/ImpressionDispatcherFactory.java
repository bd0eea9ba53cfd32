// Stand-in for the ads SDK: factory of an ImpressionDispatcher; it has no product to build.
package ads.internal;

import java.util.Set;

public final class ImpressionDispatcherFactory implements Factory<ImpressionDispatcher> {
    public ImpressionDispatcherFactory(Provider<Set<ListenerEntry<ImpressionListener>>> listenersProvider) {
    }
}
