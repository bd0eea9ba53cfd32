// Stand-in for the ads SDK: factory of a ThreadPoolInfo; it has no product to build.
package ads.internal;

public final class ThreadPoolInfoFactory implements Factory<ThreadPoolInfo> {
    public ThreadPoolInfoFactory(ConfigModule config) {
    }

    public static ThreadPoolInfo provide(ConfigModule config) {
        return null;
    }
}
