// Stand-in for the ads SDK: factory for the application context; it hands on its module's context.
package ads.internal;

import android.content.Context;

public final class ApplicationContextFactory {
    public static Context provide(TokenSource module) {
        return module.context;
    }
}
