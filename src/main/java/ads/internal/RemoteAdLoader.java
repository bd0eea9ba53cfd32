/*
 * Starts ad loads through an RtbAdLoader for one fixed ad unit id and reads the response string
 * from the remote ad once it has been set. Every method is synchronized on the instance. load
 * clears remote before starting, so reads made after a new load but before its result arrives
 * return null.
 */
package ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzuh;

import sdk.logging.AdLog;

public final class RemoteAdLoader {
    public final String adUnitId;
    public final RtbAdLoader<LoadedAd> loader;
    public RemoteAd remote;
    public boolean shown;

    public RemoteAdLoader(RtbAdLoader<LoadedAd> loader, String adUnitId) {
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    /**
     * adCount is wrapped in LoadParams. The LoadCallback receives this loader, which is where the
     * result of the load is handed back.
     */
    public final synchronized void load(zzuh request, int adCount) throws RemoteException {
        this.remote = null;
        LoadParams loadParams = new LoadParams(adCount);
        this.loader.loadAd(request, this.adUnitId, loadParams, new LoadCallback(this));
    }

    /**
     * Readiness comes from the underlying loader, not from whether remote is set.
     */
    public final synchronized boolean isLoaded() throws RemoteException {
        return this.loader.isReady();
    }

    /**
     * Returns null both when no remote ad is set and when the remote call throws; the
     * RemoteException is logged.
     */
    public final synchronized String getResponseString() {
        try {
            if (this.remote != null) {
                return this.remote.getResponseString();
            }
            return null;
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Performs the same lookup as getResponseString, also calling remote.getResponseString with
     * the same null and error handling.
     */
    public final synchronized String getResponse() {
        try {
            if (this.remote != null) {
                return this.remote.getResponseString();
            }
            return null;
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
            return null;
        }
    }
}
