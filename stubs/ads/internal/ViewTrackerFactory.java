// Stand-in for the ads SDK: factory of the view tracker.
package ads.internal;

public final class ViewTrackerFactory implements Factory<ViewTracker> {
    public static ViewTrackerFactory create(Provider contextProvider, Provider clientStateProvider, Provider clientConfigProvider, Provider sharedProvider, Provider viewProvider, Provider clockProvider) {
        return new ViewTrackerFactory();
    }
}
