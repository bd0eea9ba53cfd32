// Stand-in for the ads SDK: a callback run later that may fail remotely.
package ads.internal;

import android.os.RemoteException;

public interface TaskCallback {
    void run() throws RemoteException;
}
