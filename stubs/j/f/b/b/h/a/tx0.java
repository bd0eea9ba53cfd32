// Stand-in for the ads SDK: a signal value holding a Bundle.
package j.f.b.b.h.a;

import android.os.Bundle;

public class tx0 {
    public final Bundle a;

    public tx0(Bundle bundle) {
        this.a = bundle;
    }
}
