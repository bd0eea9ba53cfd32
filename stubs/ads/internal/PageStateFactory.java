// Stand-in for the ads SDK: factory of a PageState; it has no product to build.
package ads.internal;

public final class PageStateFactory implements Factory<PageState> {
    public PageStateFactory(PageLoaderModule module, Provider<PageContext> pageContextProvider) {
    }
}
