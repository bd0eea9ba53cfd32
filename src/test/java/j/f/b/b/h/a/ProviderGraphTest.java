/*
 * Builds several provider graphs from qs, ss and hs parents. It checks that a provider in each
 * child returns the value a parent provider supplies. Only the parent providers the checks need
 * are filled, using fixed-value providers from of(); the rest of each parent is left as
 * constructed.
 */
package j.f.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import org.junit.Test;

public class ProviderGraphTest {
    @Test
    public void buildsEachGraphOnItsParent() {
        Executor executor = Runnable::run;
        qs parent = new qs();
        parent.n2.c = of(executor);
        parent.b2 = of(Arrays.asList("b2"));
        ps ad = new ps(parent, new py(), new hw(), new fs());
        // Copied into an ArrayList so the comparison is by contents in order, whatever collection
        // type c0 returns.
        assertEquals(Arrays.asList("b2"), new ArrayList<>(ad.c0.get()));
        rs controller = new rs(parent, new py(), new kx(), new fs());
        // Identity check: the executor set on parent.n2.c must reach field d of what l supplies.
        assertSame(executor, controller.l.get().d);

        ss renderer = new ss();
        renderer.F1 = of(Arrays.asList("F1"));
        ws view = new ws(renderer, new py(), new b70(), new fs());
        assertEquals(Arrays.asList("F1"), new ArrayList<>(view.B.get()));

        gs scheduled = new gs(new hs(), new py(), new ka0(), new a90(), new fs());
        // hs is fresh with no providers set, yet h0 must still supply a non-null value.
        assertNotNull(scheduled.h0.get());
    }

    private static <T> os1<T> of(T value) {
        return new os1<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
