/*
 * Robolectric tests of small ad listener and handler classes. They cover a parameter handler that
 * sets priorities, forwarders that catch RemoteException and other adapter failures, error
 * transforms that report and return null, a hash-code matcher, an adapter registry, a remote
 * loader and future factories. params builds a one-entry map for handler calls, and lastLog reads
 * the newest Robolectric log entry.
 */
package ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzuh;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {

    static Map<String, String> params(String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Throws when nothing has been logged, since the index becomes -1.
     */
    static ShadowLog.LogItem lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        return logs.get(logs.size() - 1);
    }

    @Test
    public void renderInBrowserSetsThePriorities() {
        BrowserRenderSettings settings = new BrowserRenderSettings();
        RenderInBrowserHandler handler = new RenderInBrowserHandler(settings);
        // "TRUE" counts as true, case ignored, and sets the priorities to 1 then 2. "yes" is not
        // true and swaps them to 2 and 1.
        handler.handle(params("render_in_browser", "TRUE"));
        assertEquals(1, settings.firstPriority);
        assertEquals(2, settings.secondPriority);
        handler.handle(params("render_in_browser", "yes"));
        assertEquals(2, settings.firstPriority);
        assertEquals(1, settings.secondPriority);
        // A map without render_in_browser leaves the settings as they were.
        handler.handle(params("other", "true"));
        assertEquals(2, settings.firstPriority);
        try {
            // With null settings, handling throws IllegalStateException with no cause.
            new RenderInBrowserHandler(null).handle(params("render_in_browser", "true"));
            fail();
        } catch (IllegalStateException expected) {
            assertNull(expected.getCause());
        }
    }

    @Test
    public void remoteFailuresAreCaughtAndOtherCallsForwarded() {
        List<String> calls = new ArrayList<>();
        AppEventForwarder forwarder = new AppEventForwarder();
        // Before a listener is set, events are dropped without error.
        forwarder.onAppEvent("ignored", "no listener");
        forwarder.setListener((name, data) -> calls.add(name + "=" + data));
        forwarder.onAppEvent("event", "params");
        // The forwarder catches the RemoteException from this listener, so calls keeps only
        // "event=params".
        forwarder.setListener((name, data) -> { throw new RemoteException("gone"); });
        forwarder.onAppEvent("lost", "params");
        assertEquals("[event=params]", calls.toString());

        Context context = RuntimeEnvironment.getApplication();
        MediationLifecycleAdapter lifecycle = new MediationLifecycleAdapter(new MediationAdapter() {
            // The lifecycle adapter catches the MediationAdapterException thrown by pause and
            // destroy, and nothing is recorded for those calls.
            public void pause() throws MediationAdapterException { throw new MediationAdapterException("pause"); }
            public void resume() { calls.add("resume"); }
            public void destroy() throws MediationAdapterException { throw new MediationAdapterException("destroy"); }
            public void updateContext(Context c) { calls.add("context"); }
        });
        lifecycle.onPause(context);
        lifecycle.onDestroy(context);
        // onResume(null) still calls resume but skips updateContext. With a context, resume runs
        // first and then updateContext, giving [event=params, resume, resume, context].
        lifecycle.onResume(null);
        lifecycle.onResume(context);
        assertEquals("[event=params, resume, resume, context]", calls.toString());
    }

    @Test
    public void errorTransformsReportTheFailureAndGiveNull() throws Exception {
        List<Throwable> failures = new ArrayList<>();
        ErrorHandler handler = new ErrorHandler(new ViewCallback() {
            // A successful load must never reach this callback during the error test.
            public void onBannerLoaded(Object ad) { fail(); }
            public void onFailure(Throwable error) { failures.add(error); }
        });
        IllegalStateException error = new IllegalStateException("load failed");
        // transform sends the error to onFailure and returns a future that is already done and
        // holds null.
        AdFuture<?> future = handler.transform(error);
        assertEquals(List.of(error), failures);
        assertTrue(future.isDone());
        assertNull(future.get());

        // Returns null and logs "Error calling adapter: " followed by the adapter name.
        assertNull(new AdapterErrorLogger("rtb").apply(error));
        assertEquals("Error calling adapter: rtb", lastLog().msg);

        AttestationSignalSource source = new AttestationSignalSource(null, 1, null, new AdEnvironment(), null, null);
        // Returns null and logs ATTESTATION_TOKEN_FETCH with the exception attached as the
        // throwable.
        assertNull(new AttestationErrorHandler(source).apply(error));
        assertEquals("ATTESTATION_TOKEN_FETCH", lastLog().msg);
        assertSame(error, lastLog().throwable);
    }

    @Test
    public void hashCodeMatchesOnlyAnEqualNonEmptyCode() {
        // Runnable::run makes the executor run work on the calling thread.
        HashCodeMatcher matcher = new HashCodeMatcher("abc", new SignalChannel(), Runnable::run);
        assertTrue(matcher.matchesHashCode(params("hashCode", "abc")));
        // A different code, a missing hashCode key and a null map all give false; the null map
        // does not throw.
        assertFalse(matcher.matchesHashCode(params("hashCode", "abd")));
        assertFalse(matcher.matchesHashCode(params("other", "abc")));
        assertFalse(matcher.matchesHashCode(null));
    }

    @Test
    public void rtbRegistryKeepsOneAdapterPerNameAndSkipsFailures() {
        List<BiddingAdapter> made = new ArrayList<>();
        // The factory throws RemoteException only for "broken" and records every adapter it makes,
        // in order.
        RtbAdapterRegistry registry = new RtbAdapterRegistry(new AdapterManager(name -> {
            if (name.equals("broken")) throw new RemoteException("no adapter");
            made.add(new BiddingAdapter());
            return made.get(made.size() - 1);
        }));
        registry.createAdapter("a");
        // The failure for "broken" is caught, and no adapter is stored under that name.
        registry.createAdapter("broken");
        assertSame(made.get(0), registry.getAdapter("a"));
        assertNull(registry.getAdapter("broken"));
        // Creating "a" again makes a new adapter that replaces the first, so the registry now
        // returns made.get(1).
        registry.createAdapter("a");
        assertSame(made.get(1), registry.getAdapter("a"));
        try {
            // A null name throws NullPointerException instead of returning null.
            registry.getAdapter(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void remoteAdLoaderDropsTheOldAdAndSurvivesRemoteFailures() throws Exception {
        List<LoadCallback<?>> callbacks = new ArrayList<>();
        RemoteAdLoader loader = new RemoteAdLoader(new RtbAdLoader<LoadedAd>() {
            public boolean isReady() { return true; }
            // The fake loader checks the unit and the ad count, then records each callback so the
            // test can complete loads in order.
            public boolean loadAd(zzuh request, String unit, AdLoadParams params, LoadCallback<? super LoadedAd> callback) {
                assertEquals("unit", unit);
                assertEquals(3, ((LoadParams) params).adCount);
                return callbacks.add(callback);
            }
        }, "unit");
        // There is no response before any load.
        assertNull(loader.getResponseString());
        loader.load(new zzuh(), 3);
        callbacks.get(0).onAdLoaded(() -> "response");
        assertEquals("response", loader.getResponseString());
        assertEquals("response", loader.getResponse());
        assertTrue(loader.isLoaded());
        // A new load drops the previous ad, so getResponse is null before the new callback fires.
        loader.load(new zzuh(), 3);
        assertNull(loader.getResponse());
        // The RemoteException from the ad's response is caught, and both getters stay null.
        callbacks.get(1).onAdLoaded(() -> { throw new RemoteException("gone"); });
        assertNull(loader.getResponseString());
        assertNull(loader.getResponse());
    }

    @Test
    public void futureFactoriesBuildTheirProductForThisFactory() throws Exception {
        ContextInfo info = new ContextInfo();
        // The dispatcher runs work on the calling thread, so the product holds the given
        // ContextInfo instance.
        FutureFactory<DelayedValue> delayed = new DelayedFactory(new Dispatcher(Runnable::run), info);
        assertSame(info, delayed.createFuture().get().contextInfo);

        AdUnit unit = new AdUnit();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        FutureFactory<AdViewInfo> views = new AdViewLoader(new DefaultFutureExecutor(Runnable::run),
                RuntimeEnvironment.getApplication(), unit, container);
        // The product holds the exact unit and container that were passed to the loader.
        AdViewInfo view = views.createFuture().get();
        assertSame(unit, view.adUnit);
        assertSame(container, view.view);

        RequestSettings settings = new RequestSettings();
        FutureFactory<SettingsSignal> signals = new SettingsSignalFactory(settings);
        // The settings future is already done when created, and every call carries the same
        // settings instance.
        assertTrue(signals.createFuture().isDone());
        assertSame(settings, signals.createFuture().get().settings);
    }
}
