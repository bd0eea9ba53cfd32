/*
 * Receives the outcome of a banner load for a BannerManager. On success it swaps the new view into
 * the manager's container; on failure it reports the error. Both paths hold the manager's lock and
 * clear pendingRequest, so a completed or failed load no longer counts as pending.
 */
package ads.internal;

import android.view.ViewGroup;
import android.view.ViewParent;

import support.util.AdUtils;

public final class BannerViewCallback implements ViewCallback {

  public final BannerManager manager;
  public final BannerAdapter callback;

  public BannerViewCallback(BannerManager manager, BannerAdapter callback) {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public final void onBannerLoaded(Object ad) {
    BaseAdView bannerAdView = (BaseAdView)ad;
    synchronized (manager) {
      manager.pendingRequest = null;
      // The previous ad is destroyed before it is replaced, so only the newest view stays live.
      if (manager.currentView != null) {
        manager.currentView.destroy();
      }
      manager.currentView = bannerAdView;
      manager.container.removeAllViews();
      if (bannerAdView.getAdView() != null) {
        // An Android view can have only one parent, and addView would throw if the ad view were
        // still attached elsewhere.
        ViewParent adParent = bannerAdView.getAdView().getParent();
        if (adParent instanceof ViewGroup) {
          String adType = manager.getAdTypeName();
          // The capacity 78 is the combined length of the two fixed text pieces, plus the length
          // of the type name.
          StringBuilder logBuilder = new StringBuilder(78 + String.valueOf(adType).length());
          logBuilder.append("Banner view provided from ").append(adType).append(" already has a parent view. Removing its old parent.");
          AdUtils.logInfo(logBuilder.toString());
          ViewGroup parentView = (ViewGroup)adParent;
          parentView.removeView(bannerAdView.getAdView());
        }
        manager.container.addView(bannerAdView.getAdView());
      }
      bannerAdView.postRender();
      manager.progressTracker.reportProgress(bannerAdView.getAdType());
    }
  }

  @Override
  public final void onFailure(Throwable e) {
      synchronized (manager) {
        manager.pendingRequest = null;
        ((AdManagerShim)callback).errorListenerProvider.get().onError(ErrorInfo.from(e));
        // Failures report the fixed value 60 instead of an ad type.
        manager.progressTracker.reportProgress(60);
        AdUtils.reportError(e, "BannerAdManagerShim.onFailure");
      }
  }

}
