// Stand-in for the ads SDK: factory for PipelineBinding; it has no product to build.
package ads.internal;

import android.content.Context;

public final class PipelineBindingFactory implements Factory<PipelineBinding> {
    public static PipelineBindingFactory create(Provider<Context> contextProvider, Provider<AdInstance> instanceProvider, Provider<AdPipeline> pipelineProvider, Provider<AdRenderer> rendererProvider) {
        return new PipelineBindingFactory();
    }
}
