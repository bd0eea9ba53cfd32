// Stand-in for the ads SDK: hands a loaded remote ad to its loader.
package ads.internal;

public class LoadCallback<T> {
    public final RemoteAdLoader owner;

    public LoadCallback(RemoteAdLoader owner) {
        this.owner = owner;
    }

    public void onAdLoaded(RemoteAd ad) {
        synchronized (owner) {
            owner.remote = ad;
        }
    }
}
