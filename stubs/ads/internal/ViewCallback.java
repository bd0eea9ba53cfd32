// Stand-in for the ads SDK: told when a banner has loaded or failed.
package ads.internal;

public interface ViewCallback {
    void onBannerLoaded(Object ad);

    void onFailure(Throwable error);
}
