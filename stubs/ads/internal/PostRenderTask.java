// Stand-in for the ads SDK: the work after a banner has rendered; here it has nothing to do.
package ads.internal;

public class PostRenderTask implements Runnable {
    public final BannerAdView view;

    public PostRenderTask(BannerAdView view) {
        this.view = view;
    }

    @Override
    public void run() {
    }
}
