// Stand-in for the ads SDK: the ad request engine.
package ads.internal;

public final class AdRequestEngine {
}
