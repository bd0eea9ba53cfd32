// Stand-in for the ads SDK: factory of a session; it has no product to build.
package ads.internal;

import android.content.Context;

public final class SessionSource implements Factory {
    public SessionSource(Provider<Context> contextProvider) {
    }
}
