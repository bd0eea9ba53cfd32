// Stand-in for the ads SDK: a source of the screen signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class ScreenSignalSource extends SignalSource<Signal<Bundle>> {
    public ScreenSignalSource(ListeningExecutor executor, Context context) {
        super(executor, context);
    }
}
