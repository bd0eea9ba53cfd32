// Stand-in for the ads SDK: factory of an executor; it has no product to build.
package ads.internal;

import java.util.concurrent.Executor;

public enum ExecutorSource implements Factory<Executor> {
    INSTANCE
}
