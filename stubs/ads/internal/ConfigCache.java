// Stand-in for the ads SDK: a config cache.
package ads.internal;

public class ConfigCache {
}
