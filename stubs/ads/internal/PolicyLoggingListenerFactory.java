// Stand-in for the ads SDK: factory of the policy logging listener.
package ads.internal;

import ads.core.listeners.LoggingListener;

public final class PolicyLoggingListenerFactory implements Factory<ProviderWrapper<LoggingListener>> {
    public static PolicyLoggingListenerFactory create(AppModule module, Provider policyProvider) {
        return new PolicyLoggingListenerFactory();
    }
}
