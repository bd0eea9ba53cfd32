/*
 * Robolectric tests of how BannerAdView picks its size and of how BannerViewCallback handles a
 * load and a failure. The banner helper builds a banner whose reporting callback and view callback
 * both append to the shared seen list. The tests therefore check what was reported and in what
 * order by reading indexes of that list.
 */
package ads.internal;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzuk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /**
     * JUnit creates a new test instance for each test method, so seen starts empty in every test.
     */
    final List<Object> seen = new ArrayList<>();

    BannerAdView banner(View view, SizeListener listener) {
        ServiceRunner runner = new ServiceRunner(null, new ClientConfig(), null, null, null, null);
        // Both this last callback and viewCallback below write into seen, so its entries mix in
        // call order.
        BannerAdView banner = new BannerAdView(runner, null, null, view, listener, null, null, null, null, seen::add);
        banner.viewCallback = () -> seen.add("rendered");
        return banner;
    }

    static String size(SizeSpec size) {
        // Formats a size as width x height, e.g. "320x50".
        return size.width + "x" + size.height;
    }

    @Test
    public void adSizeIsTheBoundThenTheViewsOwnThenTheFirst() {
        View view = new View(getApplication());
        view.layout(0, 0, 300, 250);
        BannerAdView banner = banner(view, seen::add);
        banner.clientConfig.sizes.add(new SizeSpec(320, 50, false));
        banner.clientConfig.usesFirstParty = true;
        banner.clientConfig.urls.add("a/ad");
        // With usesFirstParty set but only "a/ad" in urls, the view's own laid-out size wins:
        // 300x250.
        assertEquals("300x250", size(banner.getAdSize()));
        // Adding a null entry and a url containing FirstParty switches the result to the first
        // configured size, 320x50; the null entry must not break the scan.
        banner.clientConfig.urls.addAll(Arrays.asList(null, "a/FirstParty"));
        assertEquals("320x50", size(banner.getAdSize()));
        FrameLayout parent = new FrameLayout(getApplication());
        zzuk bound = new zzuk();
        bound.k = 728;
        bound.h = 90;
        // Binding with a null parent, or binding a different banner, leaves this banner at 320x50,
        // as the next assertion checks.
        banner.bindSize(null, bound);
        banner(null, null).bindSize(parent, bound);
        assertEquals("320x50", size(banner.getAdSize()));
        // With a parent and the bound both given, the size becomes the bound's k by h, here
        // 728x90.
        banner.bindSize(parent, bound);
        assertEquals("728x90", size(banner.getAdSize()));
        // The size listener received the bound size as the first entry in seen.
        assertEquals("728x90", size((SizeSpec) seen.get(0)));
        // The bound size is also applied to the parent as its minimum width and height.
        assertEquals("728x90", parent.getMinimumWidth() + "x" + parent.getMinimumHeight());
    }

    @Test
    public void loadedBannerLeavesItsOldParentForTheContainer() {
        FrameLayout container = new FrameLayout(getApplication());
        FrameLayout oldParent = new FrameLayout(getApplication());
        View adView = new View(getApplication());
        oldParent.addView(adView);
        container.addView(new View(getApplication()));
        // The container starts with one placeholder child, and adView starts inside oldParent.
        BannerManager manager = new BannerManager(container, new ProgressTracker(), "Banner");
        manager.pendingRequest = "request";
        BannerAdView banner = banner(adView, null);
        banner.adRequest = new AdRequest();
        banner.adRequest.response = new AdResponse();
        banner.adRequest.response.params = new ResponseParams();
        // The adType 3 is the value that the progress tracker is expected to report.
        banner.adRequest.response.params.adType = 3;
        // A load clears pendingRequest and makes the banner current. It also moves the ad view out
        // of oldParent into the container in place of the placeholder, which is why the child
        // count stays at 1.
        new BannerViewCallback(manager, null).onBannerLoaded(banner);
        assertNull(manager.pendingRequest);
        assertSame(banner, manager.currentView);
        assertEquals(1, container.getChildCount());
        assertSame(container, adView.getParent());
        assertEquals(Arrays.asList(3), manager.progressTracker.reports);
        // Each load adds two entries to seen, and the second one is "rendered".
        assertEquals("rendered", seen.get(1));

        // A banner without a view leaves the container empty and is still rendered and reported.
        BannerAdView empty = banner(null, null);
        // Reusing the first request means the same adType 3 is reported again.
        empty.adRequest = banner.adRequest;
        new BannerViewCallback(manager, null).onBannerLoaded(empty);
        // The previous ad view is removed even though nothing replaces it.
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList(3, 3), manager.progressTracker.reports);
        // The second load's two entries sit at indexes 2 and 3, so "rendered" is found at 3.
        assertEquals("rendered", seen.get(3));
    }

    @Test
    public void failedBannerReportsItsErrorAndCode60() {
        // A failure clears pendingRequest, hands the exception to the error listener and reports
        // 60 to the tracker.
        BannerManager manager = new BannerManager(null, new ProgressTracker(), "Banner");
        manager.pendingRequest = "request";
        Exception error = new Exception("no fill");
        new BannerViewCallback(manager, new AdManagerShim(new Provider<AdErrorListener>() {
            @Override public AdErrorListener get() {
                // The listener records only info.cause, so seen equal to [error] shows that the
                // original exception reaches it unchanged.
                return info -> seen.add(info.cause);
            }
        })).onFailure(error);
        assertNull(manager.pendingRequest);
        assertEquals(Arrays.asList(error), seen);
        assertEquals(Arrays.asList(60), manager.progressTracker.reports);
    }
}
