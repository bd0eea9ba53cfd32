// Stand-in for the ads SDK: an ad unit.
package ads.internal;

public class AdUnit {
}
