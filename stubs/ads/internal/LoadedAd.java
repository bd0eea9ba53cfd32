// Stand-in for the ads SDK: an ad that has loaded.
package ads.internal;

public class LoadedAd {
}
