// Stand-in for the ads SDK: manages a banner: its container, its current view and its pending request.
package ads.internal;

import android.view.ViewGroup;

public class BannerManager {
    public final ViewGroup container;
    public final ProgressTracker progressTracker;
    public final String adTypeName;
    public Object pendingRequest;
    public BaseAdView currentView;

    public BannerManager(ViewGroup container, ProgressTracker progressTracker, String adTypeName) {
        this.container = container;
        this.progressTracker = progressTracker;
        this.adTypeName = adTypeName;
    }

    public String getAdTypeName() {
        return adTypeName;
    }
}
