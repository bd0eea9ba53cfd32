// Stand-in for the ads SDK: factory of the user agent; it has no product to build.
package ads.internal;

import android.content.Context;

public final class UserAgentFactory implements Factory<String> {
    public UserAgentFactory(Provider<Context> contextProvider) {
    }

    public static String provide(Context context) {
        return null;
    }
}
