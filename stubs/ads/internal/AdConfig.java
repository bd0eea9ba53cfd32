// Stand-in for the ads SDK: the config of an ad.
package ads.internal;

public class AdConfig {
}
