// Stand-in for the ads SDK: factory for RequestDispatcher; it has no product to build.
package ads.internal;

import java.util.Set;

public final class RequestDispatcherFactory implements Factory<RequestDispatcher> {
    public RequestDispatcherFactory(Provider<Set<ListenerWrapper<RequestListener>>> listenerSetProvider) {
    }
}
