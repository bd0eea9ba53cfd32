// Stand-in for the ads SDK: an ad format.
package ads.internal;

public class AdFormat {
}
