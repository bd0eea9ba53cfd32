// Stand-in for the ads SDK: the executors handed to listeners.
package ads.internal;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor defaultExecutor = Runnable::run;
}
