// Stand-in for the ads SDK: factory of an EventHolder; it has no product to build.
package ads.internal;

import android.content.Context;

public final class TrackerSource implements Factory<EventHolder> {
    public TrackerSource(Provider<Context> contextProvider) {
    }
}
