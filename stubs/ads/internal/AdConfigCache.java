// Stand-in for the ads SDK: a cache of ad configurations.
package ads.internal;

public class AdConfigCache {
}
