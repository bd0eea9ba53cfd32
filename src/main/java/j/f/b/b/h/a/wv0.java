/*
 * Each get() builds a new uv0 from fresh get() results of its nd1 field and its Context field.
 */
package j.f.b.b.h.a;

import android.content.Context;

public final class wv0 implements es1 {
    public final os1<nd1> serviceProvider;
    public final os1<Context> contextProvider;

    public wv0(os1<nd1> serviceProvider, os1<Context> contextProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new uv0(this.serviceProvider.get(), this.contextProvider.get());
    }
}
