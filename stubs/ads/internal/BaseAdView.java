// Stand-in for the ads SDK: the base of an ad's view: its client config, request and render callback.
package ads.internal;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzuk;

public abstract class BaseAdView {
    public final ServiceRunner serviceRunner;
    public final ClientConfig clientConfig;
    public AdRequest adRequest;
    public RenderListener viewCallback;

    public BaseAdView(ServiceRunner serviceRunner) {
        this.serviceRunner = serviceRunner;
        this.clientConfig = serviceRunner.clientConfig;
    }

    public abstract void bindSize(ViewGroup view, zzuk size);

    public abstract VideoControl getVideoController();

    public abstract SizeSpec getAdSize();

    public abstract View getAdView();

    public abstract int getAdType();

    public abstract void onAdShown();

    public abstract void postRender();

    public void destroy() {
    }
}
