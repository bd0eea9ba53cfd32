// Stand-in for the ads SDK: the params of an ad load, its ad count.
package ads.internal;

public class LoadParams extends AdLoadParams {
    public final int adCount;

    public LoadParams(int adCount) {
        this.adCount = adCount;
    }
}
