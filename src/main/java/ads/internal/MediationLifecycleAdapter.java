/*
 * Forwards pause, resume and destroy lifecycle calls to a MediationAdapter. A
 * MediationAdapterException is logged as a warning instead of propagating, so the calling listener
 * chain continues.
 */
package ads.internal;

import android.content.Context;

import sdk.logging.AdLog;

public final class MediationLifecycleAdapter implements InitListener {
    public final MediationAdapter adapter;

    public MediationLifecycleAdapter(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onPause(Context context) {
        try {
            this.adapter.pause();
        } catch (MediationAdapterException e) {
            AdLog.warn("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onResume(Context context) {
        try {
            this.adapter.resume();
            // updateContext runs only for a non-null context and only after resume returned
            // normally. If resume throws, the context is not updated.
            if (context != null) {
                this.adapter.updateContext(context);
            }
        } catch (MediationAdapterException e) {
            AdLog.warn("Cannot invoke onResume for the mediation adapter.", e);
        }
    }

    @Override
    public final void onDestroy(Context context) {
        try {
            this.adapter.destroy();
        } catch (MediationAdapterException e) {
            AdLog.warn("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }
}
