// Stand-in for the ads SDK: a cleaner of cookies.
package ads.internal;

import android.content.Context;

public class CookieCleaner {
    public final Context context;

    public CookieCleaner(Context context) {
        this.context = context;
    }
}
