// Stand-in for the ads SDK: factory of a WebViewHolder; it has no product to build.
package ads.internal;

import android.content.Context;

public final class WebViewSource implements Factory<WebViewHolder> {
    public WebViewSource(UiModule uiModule, Provider<Context> contextProvider) {
    }
}
