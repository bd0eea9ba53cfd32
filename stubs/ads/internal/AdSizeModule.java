// Stand-in for the ads SDK: the module of ad sizes.
package ads.internal;

public class AdSizeModule {
}
