// Stand-in for the ads SDK: the module of an ad, holding its video controller provider.
package ads.internal;

public class AdModule {
    public VideoControllerProvider videoControllerProvider;
}
