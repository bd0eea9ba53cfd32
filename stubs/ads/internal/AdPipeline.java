// Stand-in for the ads SDK: the pipeline of one ad.
package ads.internal;

public class AdPipeline {
}
