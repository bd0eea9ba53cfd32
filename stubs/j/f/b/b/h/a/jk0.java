// Stand-in for the ads SDK: fetches for an ad request; here the fetch gives nothing.
package j.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzaqx;

public class jk0 {
    public od1<Object> a(zzaqx request) {
        od1<Object> future = new od1<>();
        future.complete(null);
        return future;
    }
}
