// Stand-in for the ads SDK: holds the app's context.
package ads.internal;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
