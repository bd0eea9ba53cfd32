// Stand-in for the ads SDK: a rendering pipeline.
package ads.internal;

public class RenderingPipeline {
}
