// Stand-in for the ads SDK: a source of the settings signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class SettingsSignalSource extends SignalSource<Signal<Bundle>> {
    public SettingsSignalSource(ListeningExecutor executor, Object settingsStore) {
        super(executor, settingsStore);
    }
}
