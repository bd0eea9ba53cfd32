// Stand-in for the ads SDK: the argument-free factory of the listener executor.
package ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorDefaults implements Factory<Executor> {
    public static final ExecutorDefaults instance = new ExecutorDefaults();
}
