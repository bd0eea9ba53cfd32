// Stand-in for the ads SDK: factory for AdViewHost; it has no product to build.
package ads.internal;

import android.content.Context;

public final class AdViewHostFactory implements Factory<AdViewHost> {
    public static AdViewHostFactory create(AdViewModule module, Provider<Context> contextProvider, Provider<AdUnit> adUnitProvider) {
        return new AdViewHostFactory();
    }
}
