// Stand-in for the ads SDK: holds the listeners of the app's pauses.
package ads.client;

import ads.internal.PauseListener;

import java.util.ArrayList;
import java.util.List;

public class PauseMonitor {
    public final List<PauseListener> listeners = new ArrayList<>();

    public synchronized void register(PauseListener listener) {
        listeners.add(listener);
    }
}
