// Stand-in for the ads SDK: factory of a looper; it has no product to build.
package ads.internal;

import android.os.Looper;

public enum LooperFactory implements Factory<Looper> {
    INSTANCE
}
