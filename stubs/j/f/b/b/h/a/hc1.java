// Stand-in for the ads SDK: transforms the value of a future on an executor.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class hc1 {
    public static <I, O> od1<O> a(od1<I> future, Function<? super I, ? extends O> function, Executor executor) {
        od1<O> result = new od1<>();
        future.whenCompleteAsync((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            try {
                result.complete(function.apply(value));
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }
}
