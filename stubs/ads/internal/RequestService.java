// Stand-in for the ads SDK: a remote service requests are dispatched to.
package ads.internal;

import android.os.RemoteException;

public interface RequestService {
    void dispatch(RequestPayload request) throws RemoteException;
}
