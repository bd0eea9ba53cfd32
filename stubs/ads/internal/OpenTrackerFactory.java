// Stand-in for the ads SDK: factory of an OpenTracker; it has no product to build.
package ads.internal;

public final class OpenTrackerFactory implements Factory<OpenTracker> {
    public static OpenTrackerFactory create() {
        return new OpenTrackerFactory();
    }
}
