// Stand-in for the ads SDK: a source of the slot signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class SlotSignalSource extends SignalSource<Signal<Bundle>> {
    public SlotSignalSource(Context context, String cacheKey) {
        super(context, cacheKey);
    }
}
