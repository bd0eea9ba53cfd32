// Stand-in for the ads SDK: the signal of an empty list; it writes nothing.
package ads.internal;

import android.os.Bundle;

public final class EmptyListSignal implements BundleSignal {
    public static final EmptyListSignal instance = new EmptyListSignal();

    @Override
    public void write(Bundle bundle) {
    }
}
