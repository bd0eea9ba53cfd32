/*
 * Wraps an already built banner View and answers size, type, video and rendering queries for it.
 * bindSize records the size last applied to a container, and getAdSize prefers that recorded size
 * over the sizes in clientConfig. Shown events go to the EventListener. postRender hands a task to
 * the executor and then tells viewCallback.
 */
package ads.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzuk;

import support.util.AdUtils;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BannerAdView extends BaseAdView {

  public final Context context;
  public final View adView;
  public final SizeListener sizeListener;
  public final SizeSpec defaultSize;
  public final VideoControllerProvider videoSource;
  public final ViewabilityTracker viewabilityTracker;
  public final EventListener eventListener;
  /**
   * Stays null until bindSize succeeds; getAdSize reads it first.
   */
  public zzuk currentSize;
  public final LazyValue<ClickListener> clickListenerProvider;
  public final Executor executor;

  public BannerAdView(ServiceRunner serviceRunner, Context context, SizeSpec adSize, View view, SizeListener sizeListener, VideoControllerProvider videoControllerProvider, ViewabilityTracker viewabilityTracker, EventListener customEventListener, LazyValue<ClickListener> clickListenerProvider, Executor executor) {
    super(serviceRunner);
    this.context = context;
    this.adView = view;
    this.sizeListener = sizeListener;
    this.defaultSize = adSize;
    this.videoSource = videoControllerProvider;
    this.viewabilityTracker = viewabilityTracker;
    this.eventListener = customEventListener;
    this.clickListenerProvider = clickListenerProvider;
    this.executor = executor;
  }

  @Override
  public final void bindSize(ViewGroup view, zzuk zzuu) {
    // Without both a view and a listener, nothing is applied or recorded, so currentSize keeps its
    // previous value.
    if (view != null && this.sizeListener != null) {
      this.sizeListener.onSizeChanged(SizeConverter.toAdSize(zzuu));
      view.setMinimumHeight(zzuu.h);
      view.setMinimumWidth(zzuu.k);
      this.currentSize = zzuu;
    }
  }

  @Override
  public final VideoControl getVideoController() {
    // A VideoException from the provider is swallowed and reported as null, so callers must handle
    // a missing controller.
    try {
      return this.videoSource.getVideoController();
    } catch (VideoException e) {
      return null;
    }
  }

  @Override
  public final SizeSpec getAdSize() {
    zzuk adSize = this.currentSize;
    if (adSize != null) {
      return AdUtils.toSizeSpec(adSize);
    }
    // Fallback order: the recorded size first, then the view's measured size when usesFirstParty
    // is set and no URL contains "FirstParty", else the first configured size. For example,
    // usesFirstParty true with urls ["a", null] returns the view's current width and height.
    if (this.clientConfig.usesFirstParty) {
      boolean firstParty = false;
      Iterator<String> it = this.clientConfig.urls.iterator();
      while (it.hasNext()) {
        String url = it.next();
        // Null entries are skipped, and one match is enough to stop the scan.
        if (url != null && url.contains("FirstParty")) {
          firstParty = true;
          break;
        }
      }
      if (!firstParty) {
        // Uses the view's current laid-out dimensions, which Android reports as 0 before layout.
        return new SizeSpec(this.adView.getWidth(), this.adView.getHeight(), false);
      }
    }
    return (SizeSpec)this.clientConfig.sizes.get(0);
  }

  @Override
  public final View getAdView() {
    return this.adView;
  }

  @Override
  public final int getAdType() {
    return this.adRequest.response.params.adType;
  }

  @Override
  public final void onAdShown() {
    this.eventListener.notifyShown();
  }

  @Override
  public final void postRender() {
    // The task runs on the executor, so onPostRender may be called before the task has finished.
    this.executor.execute(new PostRenderTask(this));
    viewCallback.onPostRender();
  }

}
