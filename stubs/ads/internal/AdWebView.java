// Stand-in for the ads SDK: the ad web view.
package ads.internal;

public final class AdWebView {
}
