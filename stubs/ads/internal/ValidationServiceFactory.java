// Stand-in for the ads SDK: factory for ValidationService; it has no product to build.
package ads.internal;

import java.util.Set;

public final class ValidationServiceFactory implements Factory<ValidationService> {
    public ValidationServiceFactory(Provider<Set<ListenerWrapper<ValidationListener>>> listenerSetProvider) {
    }
}
