// Stand-in for the ads SDK: a cache manager.
package ads.internal;

public class CacheManager {
}
