// Stand-in for the ads SDK: a listener with the executor it is called on.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public class z50<T> {
    public final T a;
    public final Executor b;

    public z50(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
