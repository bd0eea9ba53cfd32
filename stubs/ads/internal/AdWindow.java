// Stand-in for the ads SDK: the ad window.
package ads.internal;

public final class AdWindow {
}
