// Stand-in for the ads SDK: turns an ad size parcel into an ad size.
package ads.internal;

import com.google.android.gms.internal.ads.zzuk;

public final class SizeConverter {
    public static SizeSpec toAdSize(zzuk size) {
        return new SizeSpec(size.k, size.h, false);
    }
}
