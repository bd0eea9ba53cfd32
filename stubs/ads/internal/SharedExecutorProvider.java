// Stand-in for the ads SDK: the provider of the executor that listeners are called on.
package ads.internal;

import java.util.concurrent.Executor;

public final class SharedExecutorProvider implements Provider<Executor> {
}
