// Stand-in for the ads SDK: factory of the ad id click source; it has no product to build.
package ads.internal;

import android.content.Context;

public final class AdIdClickSourceFactory implements Factory {
    public AdIdClickSourceFactory(Provider<Context> contextProvider, Provider adIdSourceProvider) {
    }
}
