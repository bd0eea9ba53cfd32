/*
 * SignalListener that ignores every signal. It has no state, so the single INSTANCE can be shared.
 */
package ads.internal;

import android.content.Context;

public final class NoopSignalListener implements SignalListener {
    public static final SignalListener INSTANCE = new NoopSignalListener();

    @Override
    public final void onSignal(boolean use, Context ctx) {
    }
}
