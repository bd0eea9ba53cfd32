/*
 * Mutable holder that exposes one public zzgz field for callers to read and set.
 */
package ads.internal;

import com.google.android.gms.internal.ads.zzgz;

public final class MediaFormatHolder {

    public zzgz mediaFormat;
}
