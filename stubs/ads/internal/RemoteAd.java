// Stand-in for the ads SDK: a remote ad with its response.
package ads.internal;

import android.os.RemoteException;

public interface RemoteAd {
    String getResponseString() throws RemoteException;
}
