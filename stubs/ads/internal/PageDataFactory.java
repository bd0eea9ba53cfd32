// Stand-in for the ads SDK: factory of a PageData; it has no product to build.
package ads.internal;

import android.content.Context;

public final class PageDataFactory implements Factory<PageData> {
    public PageDataFactory(Provider<Context> contextProvider, Provider<PageState> stateProvider) {
    }
}
