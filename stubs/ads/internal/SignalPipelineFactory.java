// Stand-in for the ads SDK: factory for the signal pipeline; it has no product to build.
package ads.internal;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalPipelineFactory implements Factory<SignalPipeline> {
    public SignalPipelineFactory(Provider<BackgroundExecutor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider registryProvider) {
    }
}
