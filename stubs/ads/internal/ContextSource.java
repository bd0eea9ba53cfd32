// Stand-in for the ads SDK: factory of the app context; it hands on its module's context.
package ads.internal;

import android.content.Context;

public final class ContextSource implements Factory<Context> {
    public final TokenSource module;

    public ContextSource(TokenSource module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.context;
    }
}
