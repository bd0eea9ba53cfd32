// Stand-in for the ads SDK: the module of the page loader.
package ads.internal;

public class PageLoaderModule {
}
