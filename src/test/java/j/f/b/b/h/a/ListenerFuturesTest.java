/*
 * Robolectric tests of a listener holder and of several future-producing factories in this
 * package. The done() helper builds an already completed od1, and every executor here is
 * Runnable::run. As a result, each get() returns at once on the test thread with no waiting.
 */
package j.f.b.b.h.a;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ListenerFuturesTest {

    static <T> od1<T> done(T value) {
        od1<T> future = new od1<>();
        future.complete(value);
        return future;
    }

    @Test
    public void clickListenerForwardsAndCatchesRemoteFailures() {
        AtomicInteger clicks = new AtomicInteger();
        gt0 listener = new gt0();
        // The first n() runs with no listener set and counts nothing. The second reaches the
        // counting listener. The third reaches the throwing listener, which replaced the counting
        // one, and its RemoteException must not escape. Total clicks: 1.
        listener.n();
        listener.a(clicks::incrementAndGet);
        listener.n();
        listener.a(() -> { throw new RemoteException("gone"); });
        listener.n();
        assertEquals(1, clicks.get());
    }

    @Test
    public void signalFactoriesBuildTheirProductFromTheirInputs() throws Exception {
        zzaqx request = new zzaqx();
        Object fetched = new Object();
        gu0 fetch = new gu0(Runnable::run, new jk0() {
            // Returns fetched only for the very request passed in and null for any other, so the
            // assertSame below proves that fetch hands the request through unchanged.
            public od1<Object> a(zzaqx r) { return done(r == request ? fetched : null); }
        });
        assertSame(fetched, fetch.a(request).get());

        jz0 list = new jz0();
        // The supplier's future yields list, and the product's field a must be that same instance.
        assertSame(list, new wu0(() -> done(list), new k51(), null, new gh()).a().get().a);

        ic1 service = new ic1(Runnable::run);
        assertNotNull(new ww0(service).a().get());
        Bundle bundle = new Bundle();
        // The product must keep the very Bundle passed to wx0; the check is by identity.
        assertSame(bundle, new wx0(service, bundle).a().get().a);
    }
}
