// Stand-in for the ads SDK: the task that makes a delayed value from its factory's context info.
package ads.internal;

import java.util.concurrent.Callable;

public class DelayedFuture implements Callable<DelayedValue> {
    public final DelayedFactory factory;

    public DelayedFuture(DelayedFactory factory) {
        this.factory = factory;
    }

    @Override
    public DelayedValue call() {
        return new DelayedValue(factory.contextInfo);
    }
}
