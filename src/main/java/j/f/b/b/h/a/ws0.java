package j.f.b.b.h.a;

import android.os.Bundle;

/**
 * Holds a name and a Bundle. The Bundle is stored by reference, not copied.
 */
public final class ws0 {
    public final String a;
    public final Bundle b;

    public ws0(String name, String ignored, Bundle bundle) {
        this.a = name;
        this.b = bundle;
    }
}
