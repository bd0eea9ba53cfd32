// Stand-in for the ads SDK: factory of a weak reference to the app context.
package ads.internal;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextSource implements Factory<WeakReference<Context>> {
    public final TokenSource module;

    public WeakContextSource(TokenSource module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(module.context);
    }
}
