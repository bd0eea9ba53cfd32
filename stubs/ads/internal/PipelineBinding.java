// Stand-in for the ads SDK: a binding of the renderer to the pipeline.
package ads.internal;

public class PipelineBinding {
}
