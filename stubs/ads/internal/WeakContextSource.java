// Stand-in for the ads SDK: factory of a weak reference to the app context; it has no product to build.
package ads.internal;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextSource implements Factory<WeakReference<Context>> {
    public WeakContextSource(TokenSource module) {
    }
}
