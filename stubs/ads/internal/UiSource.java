// Stand-in for the ads SDK: factory of the UI; it has no product to build.
package ads.internal;

import android.content.Context;

public final class UiSource implements Factory {
    public UiSource(UiModule uiModule, Provider<Context> contextProvider) {
    }
}
