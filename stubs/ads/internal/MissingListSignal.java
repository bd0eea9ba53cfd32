// Stand-in for the ads SDK: the signal of a missing list; it writes nothing.
package ads.internal;

import android.os.Bundle;

public final class MissingListSignal implements BundleSignal {
    public static final MissingListSignal instance = new MissingListSignal();

    @Override
    public void write(Bundle bundle) {
    }
}
