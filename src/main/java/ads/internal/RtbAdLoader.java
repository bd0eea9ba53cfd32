/*
 * Contract for a loader that reports readiness and loads an ad, delivering AdT through a
 * LoadCallback.
 */
package ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzuh;

public interface RtbAdLoader<AdT> {
    boolean isReady();

    boolean loadAd(zzuh request, String str, AdLoadParams params, LoadCallback<? super AdT> callback) throws RemoteException;
}
