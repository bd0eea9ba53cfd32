// Stand-in for the ads SDK: factory of a configuration's cache key.
package ads.internal;

public final class CacheKeyFactory implements Factory<String> {
    public final ConfigModule config;

    public CacheKeyFactory(ConfigModule config) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.cacheKey;
    }
}
