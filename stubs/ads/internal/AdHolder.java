// Stand-in for the ads SDK: holds an ad.
package ads.internal;

public class AdHolder<AdT> {
    public AdT ad;
}
