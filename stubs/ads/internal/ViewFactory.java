// Stand-in for the ads SDK: factory of a module's view.
package ads.internal;

import android.view.View;

public final class ViewFactory implements Factory<View> {
    public ViewFactory(ViewModule module) {
    }
}
