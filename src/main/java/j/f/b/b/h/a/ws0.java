/*
 * Pairs a name string with a Bundle, both set once at construction.
 */
package j.f.b.b.h.a;

import android.os.Bundle;

public final class ws0 {
    public final String name;
    public final Bundle bundle;

    public ws0(String name, String ignored, Bundle bundle) {
        this.name = name;
        this.bundle = bundle;
    }
}
