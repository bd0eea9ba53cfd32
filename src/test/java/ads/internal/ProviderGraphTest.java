/*
 * Builds several dependency graphs by hand and uses reflection to check that every provider field
 * yields a value without throwing. ServiceGraph is built from real modules. AppComponent and
 * several parent objects get their remaining null providers from fill, using the defaults chosen
 * by valueOf. Child components are then built over these parents and checked with assertGetsEach.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaqx;

import j.f.b.b.h.a.a90;
import j.f.b.b.h.a.b70;
import j.f.b.b.h.a.fs;
import j.f.b.b.h.a.gs;
import j.f.b.b.h.a.hs;
import j.f.b.b.h.a.hw;
import j.f.b.b.h.a.ka0;
import j.f.b.b.h.a.kx;
import j.f.b.b.h.a.os1;
import j.f.b.b.h.a.ps;
import j.f.b.b.h.a.py;
import j.f.b.b.h.a.qs;
import j.f.b.b.h.a.rs;
import j.f.b.b.h.a.ss;
import j.f.b.b.h.a.ws;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderGraphTest {
    @Test
    public void buildsEachGraphOnFilledParentsAndEveryProviderGives() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ClientHolder client = new ClientHolder();
        // The factory returns one fixed client, so clientProvider can be checked by identity.
        ServiceGraph graph = new ServiceGraph(new TokenSource(context), new BannerModule(new ClientFactory() {
            @Override
            public ClientHolder newClient() {
                return client;
            }
        }), new AdSizeModule(), new EmptyHolder(), new TimeModule(), new FeatureModule());
        // The component provider hands back the graph itself.
        assertSame(graph, graph.componentProvider.get());
        assertSame(client, graph.clientProvider.get());
        assertSame(context, graph.contextProvider.get());
        CountDownLatch ran = new CountDownLatch(1);
        // The latch shows the task really ran; waiting is capped at five seconds.
        graph.executorProvider.get().execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The scheduled executor runs the callable after 1 ms, and get returns its result.
        assertEquals("ran", graph.scheduledExecutorProvider.get().schedule(() -> "ran", 1, TimeUnit.MILLISECONDS).get());
        // The executor provider gives the same instance on every call.
        assertSame(graph.executorProvider.get(), graph.executorProvider.get());
        assertGetsEach(graph);

        AppComponent app = new AppComponent();
        app.coreComponent = graph;
        // The tracking listener is given as a single value, and the other listener providers as
        // lists; the tracker set below must contain all of them.
        app.trackingListener = of("tracker");
        app.firstTrackingListeners = of(Arrays.asList("first"));
        app.secondTrackingListeners = of(Arrays.asList("second"));
        app.reportListenersProvider = of(Arrays.asList("report"));
        app.stateListeners = of(Arrays.asList("state"));
        // fill only sets fields that are still null, so the providers assigned just above are
        // kept.
        fill(app, app.sharedComponent, graph, graph.sharedComponent);

        AdsComponent ads = new AdsComponent(app, new DataModule(), new AdViewModule(), new TracingModule(), new ComponentModule());
        // trackerSetProvider merges the single tracker with both listener lists.
        assertTrue(ads.trackerSetProvider.get().containsAll(Arrays.asList("tracker", "first", "second")));
        AdAssemblerComponent assembler = new AdAssemblerComponent(app, new DataModule(), new AppModule(), new ComponentMarker());
        assertEquals(Arrays.asList("report"), new ArrayList<>(assembler.reportSetProvider.get()));
        RtbComponent rtb = new RtbComponent(app, new ClientConfigModule(), new ViewModule(), new RtbComponentAccessor());
        assertEquals(Arrays.asList("state"), new ArrayList<>(rtb.stateListenersProvider.get()));

        RendererComponent renderer = new RendererComponent(graph, new ClockModule((Provider) graph.clockProvider), new SourceModule(),
                new ConfigSourceModule(), new DispatcherModule(), new SettingsModule(), new ConfigModule(), new PageLoaderModule(),
                new AdComponentRegistry(), new ExecutorProvider(), new SessionState(), new ClientInfo(), new ExtraModule());
        // Comparing the keys as a list checks their order too: SIGNALS, then RENDERER.
        assertEquals(Arrays.asList(Stage.SIGNALS, Stage.RENDERER), new ArrayList<>(renderer.factoryMap.get().keySet()));
        // Creating a renderer over this wiring must not throw.
        renderer.createRenderer();
        SignalConfig config = new SignalConfig();
        config.requestParcel = new zzaqx();
        SignalComponent signals = new SignalComponent(graph, config, new SignalModule());
        // The signal stage keys are expected in this exact order.
        assertEquals(Arrays.asList(SignalStageType.GMS_SIGNALS, SignalStageType.BUILD_URL, SignalStageType.HTTP,
                SignalStageType.PRE_PROCESS), new ArrayList<>(signals.signalsByType.get().keySet()));

        qs adParent = new qs();
        hs scheduledParent = new hs();
        ss viewParent = new ss();
        // fill does not recurse into fields, so each nested object has to be passed to it
        // explicitly.
        fill(adParent, adParent.n2, adParent.i, scheduledParent, scheduledParent.l2, viewParent, viewParent.d2, viewParent.h);
        // The last four graphs are built on the filled parents with fresh modules.
        assertGetsEach(ads, assembler, rtb, renderer, signals, new ps(adParent, new py(), new hw(), new fs()),
                new rs(adParent, new py(), new kx(), new fs()), new ws(viewParent, new py(), new b70(), new fs()),
                new gs(scheduledParent, new py(), new ka0(), new a90(), new fs()));
    }

    /** Calls get() on every provider field of each graph and fails with those that throw. */
    private static void assertGetsEach(Object... graphs) throws IllegalAccessException {
        // Collects every failure, so one run reports all the failing fields at once.
        List<String> thrown = new ArrayList<>();
        for (Object graph : graphs) {
            for (Field field : graph.getClass().getDeclaredFields()) {
                Object provider = Modifier.isStatic(field.getModifiers()) ? null : field.get(graph);
                try {
                    // Only fields holding a Provider or an os1 are called; every other field is
                    // ignored.
                    if (provider instanceof Provider) {
                        ((Provider<?>) provider).get();
                    } else if (provider instanceof os1) {
                        ((os1<?>) provider).get();
                    }
                } catch (RuntimeException e) {
                    // Each entry reads as Class.field: exception.
                    thrown.add(graph.getClass().getSimpleName() + "." + field.getName() + ": " + e);
                }
            }
        }
        // Comparing with an empty list puts every failure into the assertion message.
        assertEquals(new ArrayList<String>(), thrown);
    }

    /** Gives each empty provider field of a parent a provider of a value of its type, or of an empty set. */
    private static void fill(Object... parents) throws ReflectiveOperationException {
        for (Object parent : parents) {
            // Walks the superclasses so that inherited provider fields are filled too, stopping at
            // Object.
            for (Class<?> type = parent.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields and fields that are already set are skipped, so earlier wiring
                    // always wins.
                    if (Modifier.isStatic(field.getModifiers()) || field.get(parent) != null) {
                        continue;
                    }
                    if (field.getType() == Provider.class) {
                        field.set(parent, of(valueOf(field.getGenericType())));
                    } else if (field.getType() == os1.class) {
                        // The value is made once, so every get on this os1 returns the same
                        // instance.
                        Object value = valueOf(field.getGenericType());
                        field.set(parent, new os1<Object>() {
                            @Override
                            public Object get() {
                                return value;
                            }
                        });
                    }
                }
            }
        }
    }

    private static Object valueOf(Type providerType) throws ReflectiveOperationException {
        // A raw provider type has no type argument to read, so it falls back to an empty
        // insertion-ordered set.
        if (!(providerType instanceof ParameterizedType)) {
            return new LinkedHashSet<>();
        }
        Type type = ((ParameterizedType) providerType).getActualTypeArguments()[0];
        // For Provider<SignalSource<T>> this takes the raw class SignalSource, which the branches
        // below then match.
        Class<?> valueType = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        // Context gets the Robolectric application, Executor runs tasks inline, ListeningExecutor
        // gets a BackgroundExecutor, and SignalSource gets a new instance.
        if (valueType == Context.class) {
            return RuntimeEnvironment.getApplication();
        } else if (valueType == Executor.class) {
            return (Executor) Runnable::run;
        } else if (valueType == ListeningExecutor.class) {
            return new BackgroundExecutor();
        } else if (valueType == SignalSource.class) {
            return new SignalSource<>();
        }
        // Any other type needs a public no-argument constructor; otherwise the reflective
        // exception propagates and fails the test.
        return valueType.getConstructor().newInstance();
    }

    /**
     * Returns the same fixed value on every call.
     */
    private static Provider<Object> of(Object value) {
        return new Provider<Object>() {
            @Override
            public Object get() {
                return value;
            }
        };
    }
}
