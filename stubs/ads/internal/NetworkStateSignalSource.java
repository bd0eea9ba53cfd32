// Stand-in for the ads SDK: a source of the network state signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class NetworkStateSignalSource extends SignalSource<Signal<Bundle>> {
    public NetworkStateSignalSource(ListeningExecutor executor, Context context) {
        super(executor, context);
    }
}
