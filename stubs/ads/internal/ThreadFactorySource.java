// Stand-in for the ads SDK: factory of a thread factory, the default one.
package ads.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public enum ThreadFactorySource implements Factory<ThreadFactory> {
    INSTANCE;

    @Override
    public ThreadFactory get() {
        return Executors.defaultThreadFactory();
    }
}
