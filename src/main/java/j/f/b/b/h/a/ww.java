/*
 * Each get() pairs a value from valueProvider with an Executor from executorProvider in a new z50.
 * It checks the result with y71.c and then returns it.
 */
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class ww implements es1 {
    public final os1<ux> valueProvider;
    public final os1<Executor> executorProvider;

    public ww(hw module, os1<ux> valueProvider, os1<Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        z50<ux> listener = new z50<>(this.valueProvider.get(), this.executorProvider.get());
        y71.c(listener, "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
