// Stand-in for Firebase Crash Reporting: writes to the Android log instead of a server.
package com.google.firebase.crash;

import android.util.Log;

public final class FirebaseCrash {

    public static void logcat(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    public static void report(Throwable error) {
        Log.e("FirebaseCrash", "report", error);
    }
}
