// Stand-in for the ads SDK: factory of a page's context; it has no product to build.
package ads.internal;

import android.content.Context;

public final class ContextFactory implements Factory<Context> {
    public ContextFactory(PageLoaderModule module, Provider<PageContext> pageContextProvider) {
    }

    public static Context provide(PageContext pageContext) {
        return null;
    }
}
