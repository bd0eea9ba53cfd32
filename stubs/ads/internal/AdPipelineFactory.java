// Stand-in for the ads SDK: factory for AdPipeline; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdPipelineFactory implements Factory<AdPipeline> {
    public static AdPipelineFactory create(Provider pipelineSource, Provider<AdUnit> adUnitProvider, Provider<ConfigCache> configCacheProvider, Provider<AdInstance> instanceProvider, Provider<TracingLogger> loggerProvider, Provider<Executor> executorProvider, Provider<Executor> listenerExecutorProvider, Provider<MonitorController> monitorProvider) {
        return new AdPipelineFactory();
    }
}
