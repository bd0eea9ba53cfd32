// Stand-in for the ads SDK: factory of the renderer stage tracker; it has no product to build.
package ads.internal;

public enum RendererStageTrackerFactory implements Factory<StageTracker> {
    INSTANCE
}
