// Stand-in for the ads SDK: a source of the fetch signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class FetchSignalSource extends SignalSource<Signal<Bundle>> {
    public FetchSignalSource(SignalSource<?> locationSource, ThreadPoolInfo threadPoolInfo, Context context, Object settingsStore) {
        super(locationSource, threadPoolInfo, context, settingsStore);
    }
}
