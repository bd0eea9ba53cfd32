// Stand-in for the ads SDK: the pipeline signals are collected through.
package ads.internal;

public class SignalPipeline {
}
