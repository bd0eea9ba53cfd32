/*
 * Forwards app events to a replaceable remote listener; get, set and dispatch all synchronize on
 * the instance, so a listener swap cannot interleave with a delivery in progress.
 */
package ads.internal;

import android.os.RemoteException;

import ads.api.events.AppEventListener;
import common.logging.AdLog;

public final class AppEventForwarder implements AppEventListener {

    public RemoteAppEventListener listener;

    public final synchronized RemoteAppEventListener getListener() {
        return listener;
    }

    public final synchronized void setListener(RemoteAppEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final synchronized void onAppEvent(String adEvent, String adParams) {
        if (listener != null) {
            try {
                listener.onAppEvent(adEvent, adParams);
            } catch (RemoteException e) {
                AdLog.logError("Remote Exception at onAppEvent.", e);
            }
        }
        // If listener is null, do nothing (no action needed)
    }
}
