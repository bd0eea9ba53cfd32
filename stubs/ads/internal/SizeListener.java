// Stand-in for the ads SDK: told when an ad's size changes.
package ads.internal;

public interface SizeListener {
    void onSizeChanged(SizeSpec size);
}
