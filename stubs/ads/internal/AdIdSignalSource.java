// Stand-in for the ads SDK: a source of the ad id signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class AdIdSignalSource extends SignalSource<Signal<Bundle>> {
    public AdIdSignalSource(Object adIdSource, ListeningExecutor executor, Context context) {
        super(adIdSource, executor, context);
    }
}
