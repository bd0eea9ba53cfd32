// Stand-in for the ads SDK: factory of a PageContext; it has no product to build.
package ads.internal;

public final class PageContextFactory implements Factory<PageContext> {
    public PageContextFactory(PageLoaderModule module, Provider pageSettingsProvider, Provider<String> cacheKeyProvider) {
    }
}
