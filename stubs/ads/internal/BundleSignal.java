// Stand-in for the ads SDK: a signal that writes itself into a Bundle.
package ads.internal;

import android.os.Bundle;

public interface BundleSignal extends Signal<Bundle> {
    void write(Bundle bundle);
}
