// Stand-in for the ads SDK: factory of a ThreadInfo; it has no product to build.
package ads.internal;

public final class ThreadInfoFactory implements Factory<ThreadInfo> {
    public ThreadInfoFactory(PageLoaderModule module, Provider<PageContext> pageContextProvider) {
    }

    public static ThreadInfo provide(PageContext pageContext) {
        return null;
    }
}
