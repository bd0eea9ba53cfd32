// Stand-in for the ads SDK: a cache store.
package ads.internal;

public class CacheStore {
}
