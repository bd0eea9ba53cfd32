// Stand-in for the ads SDK: its registry of request types.
package ads.internal;

public final class RequestTypes {
    public enum registry {
        BANNER, INTERSTITIAL, NATIVE, REWARDED, REWARDED_INTERSTITIAL, APP_OPEN, UNKNOWN
    }
}
