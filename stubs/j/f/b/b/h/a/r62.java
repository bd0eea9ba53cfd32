// Stand-in for the ads SDK: a remote listener of ad clicks.
package j.f.b.b.h.a;

import android.os.RemoteException;

public interface r62 {
    void n() throws RemoteException;
}
