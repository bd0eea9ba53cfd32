// Stand-in for the ads SDK: a handler that works on an executor in an ad environment.
package ads.internal;

import java.util.concurrent.Executor;

public class ThreadedHandler {
    public final Executor executor;
    public final AdEnvironment environment;

    public ThreadedHandler(Executor executor, AdEnvironment environment) {
        this.executor = executor;
        this.environment = environment;
    }
}
