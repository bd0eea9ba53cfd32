// Stand-in for the ads SDK: factory of the signals stage tracker; it has no product to build.
package ads.internal;

public enum SignalsStageTrackerFactory implements Factory<StageTracker> {
    INSTANCE
}
