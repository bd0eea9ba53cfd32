// Stand-in for the ads SDK: information on an ad.
package ads.internal;

public class AdInfo {
}
