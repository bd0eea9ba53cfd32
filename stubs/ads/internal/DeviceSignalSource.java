// Stand-in for the ads SDK: a source of the device signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class DeviceSignalSource extends SignalSource<Signal<Bundle>> {
    public DeviceSignalSource(Context context, ListeningExecutor executor) {
        super(context, executor);
    }

    public DeviceSignalSource(DeviceSignalHelper helper, BackgroundExecutor executor, Context context) {
        super(helper, executor, context);
    }
}
