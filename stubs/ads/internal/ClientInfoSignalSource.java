// Stand-in for the ads SDK: a source of the client info signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class ClientInfoSignalSource extends SignalSource<Signal<Bundle>> {
    public ClientInfoSignalSource(ClientInfo clientInfo) {
        super(clientInfo);
    }
}
