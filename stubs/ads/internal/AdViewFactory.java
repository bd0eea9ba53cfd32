// Stand-in for the ads SDK: factory for View; it has no product to build.
package ads.internal;

import android.view.View;

public final class AdViewFactory implements Factory<View> {
    public static AdViewFactory create(AdViewModule module) {
        return new AdViewFactory();
    }

    public static AdViewFactory create(AppModule module) {
        return new AdViewFactory();
    }
}
