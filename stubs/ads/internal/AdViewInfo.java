// Stand-in for the ads SDK: info on an ad unit's view.
package ads.internal;

import android.view.View;

public class AdViewInfo {
    public final AdUnit adUnit;
    public final View view;

    public AdViewInfo(AdUnit adUnit, View view) {
        this.adUnit = adUnit;
        this.view = view;
    }
}
