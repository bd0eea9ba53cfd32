// Stand-in for the ads SDK: an interstitial ad.
package ads.internal;

public class InterstitialAd {
}
