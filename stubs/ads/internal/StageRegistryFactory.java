// Stand-in for the ads SDK: factory of a StageRegistry; it has no product to build.
package ads.internal;

import java.util.Map;

public final class StageRegistryFactory implements Factory<StageRegistry> {
    public StageRegistryFactory(Provider<RequestContext> requestProvider, Provider<Map<Stage, StageTracker>> trackersProvider) {
    }
}
