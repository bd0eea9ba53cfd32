// Stand-in for the ads SDK: a logger that writes to the Android log.
package ads.internal;

import android.util.Log;

public class DalvikLogger extends Logger {
    public final String tag;

    public DalvikLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(String msg) {
        Log.d(tag, msg);
    }
}
