// Stand-in for the ads SDK: factory of the app context; it has no product to build.
package ads.internal;

import android.content.Context;

public final class ContextSource implements Factory<Context> {
    public ContextSource(TokenSource module) {
    }
}
