// Stand-in for the ads SDK: a mediation pipeline.
package ads.internal;

public class MediationPipeline {
}
