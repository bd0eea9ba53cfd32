// Stand-in for the ads SDK: makes bidding adapters by name.
package ads.internal;

import android.os.RemoteException;

public interface AdapterLoader {
    BiddingAdapter createBiddingAdapter(String name) throws RemoteException;
}
