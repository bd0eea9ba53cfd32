// Stand-in for the ads SDK: a listener of signal use.
package ads.internal;

import android.content.Context;

public interface SignalListener {
    void onSignal(boolean use, Context context);
}
