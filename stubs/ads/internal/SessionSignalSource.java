// Stand-in for the ads SDK: a source of the session signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class SessionSignalSource extends SignalSource<Signal<Bundle>> {
    public SessionSignalSource(SessionState sessionState) {
        super(sessionState);
    }
}
