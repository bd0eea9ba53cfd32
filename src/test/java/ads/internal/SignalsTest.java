/*
 * Tests the advertising id task across its context flags: reading an id from a client, reading a
 * reflective method's value, waiting on a client future, and leaving the message empty when any
 * step fails. Each run gives the task a fresh or prepared message builder and then reads the
 * result from the builder's instance, because the task's own return value is always null. The
 * other tests cover the timing log of a signal task, how a lazy callable picks its signal from a
 * list's state, and the case numbers held for signal sources.
 */
package ads.internal;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.SystemClock;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    /**
     * Public and static so the task can invoke it reflectively with no receiver, and it turns the
     * context's "x" argument into "read x".
     */
    public static String read(Object argument) {
        return "read " + argument;
    }

    static AdvertisingIdClient client(String id) {
        return new AdvertisingIdClient(new AdvertisingIdClient.Info(id, true));
    }

    /**
     * Every context gets the same method argument, "x", so the reflective results can be
     * predicted.
     */
    static SignalContext context(boolean reflective, boolean prefer, boolean requested, AdvertisingIdClient client) {
        SignalContext c = new SignalContext();
        c.reflectiveMode = reflective;
        c.preferAdvertisingIdClient = prefer;
        c.advertisingIdClientRequested = requested;
        c.advertisingIdClient = client;
        c.methodArgument = "x";
        return c;
    }

    static SignalMessage run(SignalContext c, SignalMessage.Builder b) throws Exception {
        // The class and method name strings are never resolved here, because the method field is
        // replaced at once with read.
        AdvertisingIdTask task = new AdvertisingIdTask(c, "c", "m", b, 0);
        task.method = SignalsTest.class.getMethod("read", Object.class);
        // The call always returns null, and everything it produces is written into the builder's
        // instance.
        assertNull(task.call());
        return (SignalMessage) b.instance;
    }

    static SignalMessage run(SignalContext c) throws Exception {
        return run(c, new SignalMessage.Builder());
    }

    @Test
    public void advertisingIdTaskWritesTheClientsId() throws Exception {
        SignalMessage m = run(context(false, true, true, client("id")));
        assertEquals("id", m.identifier);
        assertTrue(m.limitAdTrackingEnabled);
        assertEquals(0x200, m.bitField);
        assertEquals(SignalMessage.IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID, m.identifierType);
    }

    @Test
    public void advertisingIdTaskModes() throws Exception {
        AdvertisingIdClient client = client("id");
        // Reflective mode reads the method's value into a copy of a built message.
        SignalMessage.Builder b = new SignalMessage.Builder();
        LiteMessage built = b.instance;
        // Marking the builder as built makes the task copy the message before writing to it. The
        // earlier instance keeps a null identifier, and the flag is cleared.
        b.isBuilt = true;
        assertEquals("read x", run(context(true, false, true, client), b).identifier);
        assertNull(((SignalMessage) built).identifier);
        assertFalse(b.isBuilt);
        // Preferring the client wins even in reflective mode, so the id comes from the client and
        // not from read.
        assertEquals("id", run(context(true, true, true, client)).identifier);
        // Nothing with neither flag, an unrequested client, an empty id or an IOException.
        AdvertisingIdClient failing = new AdvertisingIdClient(null) {
            @Override
            public Info getInfo() throws IOException {
                throw new IOException();
            }
        };
        // The four cases are: neither mode flag set, a client that was never requested, an empty
        // id, and a client whose getInfo throws. In each one no field is set and the bit field
        // stays 0.
        for (SignalContext c : new SignalContext[] {context(false, false, true, client),
                context(false, true, false, client), context(false, true, true, client("")),
                context(false, true, true, failing)}) {
            assertEquals(0, run(c).bitField);
        }
    }

    @Test
    public void advertisingIdTaskWaitsForTheClient() throws Exception {
        SignalContext c = context(false, true, true, null);
        // The client is set up while the task waits.
        c.advertisingIdClientFuture = new CompletableFuture<Void>() {
            @Override
            public Void get(long timeout, TimeUnit unit) {
                c.advertisingIdClient = client("late");
                return null;
            }
        };
        assertEquals("late", run(c).identifier);
        // A wait that succeeds clears the future, so later runs take the client directly.
        assertNull(c.advertisingIdClientFuture);
        // A failed set-up stays set.
        SignalContext f = context(false, true, true, null);
        f.advertisingIdClientFuture = CompletableFuture.failedFuture(new IOException());
        run(f);
        // A failed future is left in place, and the run still finishes without throwing.
        assertNotNull(f.advertisingIdClientFuture);
    }

    @Test
    public void signalTimingTaskLogsTheElapsedTime() {
        // Robolectric's clock does not move on its own, so the measured gap is exactly the 250 ms
        // subtracted here.
        new SignalTimingTask(new SignalSource(), SystemClock.elapsedRealtime() - 250).run();
        // The first line under the "Ads" tag names the source's class and the 250 ms gap.
        assertEquals("Signal runtime : ads.internal.SignalSource = 250", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void lazyCallableSignalsByItsList() {
        ListParams params = new ListParams();
        LazyCallable callable = new LazyCallable(new ListSignalSource("events", params));
        // The callable re-reads the list on every call: null items give the missing signal, and an
        // empty list gives the empty signal.
        assertSame(MissingListSignal.instance, callable.call());
        params.items = new ArrayList<>();
        assertSame(EmptyListSignal.instance, callable.call());
        ArrayList<String> items = new ArrayList<>(List.of("a"));
        params.items = items;
        BundleSignal signal = (BundleSignal) callable.call();
        // Items are cleared after the call, yet the bundle still receives that same list object
        // under the "events" key, so the signal held on to the list when it was made.
        params.items = null;
        Bundle bundle = new Bundle();
        signal.write(bundle);
        assertSame(items, bundle.getStringArrayList("events"));
    }

    @Test
    public void switchMapHoldsEachSourcesCase() {
        // The caller-provided source maps to case 1 and the GASS source maps to case 2.
        int[] map = SignalSourceSwitchMap.$SwitchMap$ads$internal$SignalSource;
        assertEquals(1, map[SignalSource.ENUM_SIGNAL_SOURCE_CALLER_PROVIDED.ordinal()]);
        assertEquals(2, map[SignalSource.ENUM_SIGNAL_SOURCE_GASS.ordinal()]);
    }
}
