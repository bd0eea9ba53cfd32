// Stand-in for the ads SDK: factory of a SessionCache; it has no product to build.
package ads.internal;

import ads.common.time.Clock;

public final class SessionCacheSource implements Factory<SessionCache> {
    public SessionCacheSource(Provider<Clock> clockProvider) {
    }
}
