// Stand-in for the ads SDK: the platform's SDK version.
package ads.internal;

import android.os.Build;

public final class PlatformInfo {
    public static int sdkVersion = Build.VERSION.SDK_INT;
}
