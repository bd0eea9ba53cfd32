// Stand-in for the ads SDK: the size of an ad.
package ads.internal;

public class SizeSpec {
    public final int width;
    public final int height;
    public final boolean fluid;

    public SizeSpec(int width, int height, boolean fluid) {
        this.width = width;
        this.height = height;
        this.fluid = fluid;
    }
}
