// Stand-in for the ads SDK: its log, written to the Android log, and Base64 encoding.
package i.v;

import android.util.Log;

import java.util.Base64;

public final class z {
    public static void a(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static String a(byte[] bytes, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(bytes);
    }
}
