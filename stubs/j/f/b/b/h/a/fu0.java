// Stand-in for the ads SDK: the step after a fetch for a request; it hands on the fetched value.
package j.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.function.Function;

public class fu0 implements Function<Object, Object> {
    public final zzaqx a;

    public fu0(zzaqx request) {
        this.a = request;
    }

    @Override
    public Object apply(Object fetched) {
        return fetched;
    }
}
