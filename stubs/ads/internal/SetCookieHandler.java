// Stand-in for the ads SDK: the handler of the setCookie command.
package ads.internal;

import android.content.Context;

public class SetCookieHandler {
    public final Context context;

    public SetCookieHandler(Context context) {
        this.context = context;
    }
}
