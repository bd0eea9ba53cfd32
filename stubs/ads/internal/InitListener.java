// Stand-in for the ads SDK: a listener of the lifecycle of an ad.
package ads.internal;

import android.content.Context;

public interface InitListener {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
