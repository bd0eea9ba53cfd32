// Stand-in for the ads SDK: a remote listener of app events.
package ads.internal;

import android.os.RemoteException;

public interface RemoteAppEventListener {
    void onAppEvent(String name, String data) throws RemoteException;
}
