/*
 * Keeps bidding adapters by name in a ConcurrentHashMap. createAdapter fills the map through the
 * AdapterManager loader, and getAdapter reads it.
 */
package ads.internal;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

public final class RtbAdapterRegistry {
    public final AdapterManager adapterManager;
    public final ConcurrentHashMap<String, BiddingAdapter> adapters = new ConcurrentHashMap<>();

    public RtbAdapterRegistry(AdapterManager adapterManager) {
        this.adapterManager = adapterManager;
    }

    /**
     * Returns null until createAdapter has stored an adapter for this name. A null name throws,
     * because ConcurrentHashMap rejects null keys.
     */
    public final BiddingAdapter getAdapter(String str) {
        if (this.adapters.containsKey(str)) {
            return this.adapters.get(str);
        }
        return null;
    }

    /**
     * A second call for the same name replaces the stored adapter. On RemoteException the error is
     * logged and the map is left as it was.
     */
    public final void createAdapter(String str) {
        try {
            BiddingAdapter adapter = this.adapterManager.loader().createBiddingAdapter(str);
            this.adapters.put(str, adapter);
            return;
        } catch (RemoteException e) {
            util.log.AdLogger.error("Couldn't create RTB adapter : ", e);
            return;
        }
    }
}
