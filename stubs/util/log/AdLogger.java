// Stand-in for the ads SDK: its log, written to the Android log.
package util.log;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
