// Stand-in for the ads SDK: the module of the UI thread.
package ads.internal;

import java.util.concurrent.Executor;

public class UiModule {
    public static Executor mainExecutor() {
        return null;
    }
}
