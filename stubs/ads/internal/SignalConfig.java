// Stand-in for the ads SDK: the request configuration that signals are collected for.
package ads.internal;

import com.google.android.gms.internal.ads.zzaqx;

public final class SignalConfig {
    public zzaqx requestParcel;
    public int versionCode;
}
