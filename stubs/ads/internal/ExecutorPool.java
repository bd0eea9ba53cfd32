// Stand-in for the ads SDK: its shared executors; callbacks run where they are posted.
package ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor callbackExecutor = Runnable::run;
}
