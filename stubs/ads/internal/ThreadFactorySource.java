// Stand-in for the ads SDK: factory of a thread factory; it has no product to build.
package ads.internal;

import java.util.concurrent.ThreadFactory;

public enum ThreadFactorySource implements Factory<ThreadFactory> {
    INSTANCE
}
