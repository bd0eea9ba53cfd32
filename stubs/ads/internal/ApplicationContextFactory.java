// Stand-in for the ads SDK: factory for the application context; it has no product to build.
package ads.internal;

import android.content.Context;

public final class ApplicationContextFactory {
    public static Context provide(TokenSource module) {
        return null;
    }
}
