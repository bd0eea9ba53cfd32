// Stand-in for the ads SDK: the host of an ad view.
package ads.internal;

public class AdViewHost {
}
