// Stand-in for the ads SDK: a source of the context signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class ContextSignalSource extends SignalSource<Signal<Bundle>> {
    public ContextSignalSource(Context context, ListeningExecutor executor) {
        super(context, executor);
    }

    public ContextSignalSource(Object extra, Context context, String packageName, BackgroundExecutor executor) {
        super(extra, context, packageName, executor);
    }
}
