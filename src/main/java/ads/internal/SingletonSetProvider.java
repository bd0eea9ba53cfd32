/*
 * Supplies a one-element set holding the ad state monitor, wrapped with the callback executor. A
 * new immutable set is built on every get.
 */
package ads.internal;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements Factory {
    public final Provider<AdStateMonitor> stateMonitorProvider;

    public SingletonSetProvider(ViewModule viewModule, Provider<AdStateMonitor> provider) {
        this.stateMonitorProvider = provider;
    }

    @Override // ads.internal.Provider
    public final Object get() {
        // Collections.singleton gives an immutable set, so consumers cannot add listeners to it.
        Set set = Collections.singleton(new ProviderWrapper<>(this.stateMonitorProvider.get(), ExecutorPool.callbackExecutor));
        AdUtils.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
