// Stand-in for the ads SDK: factory of a HolderType; it has no product to build.
package ads.internal;

import android.content.Context;

public final class HolderSource implements Factory<HolderType> {
    public HolderSource(Provider<Context> contextProvider) {
    }
}
