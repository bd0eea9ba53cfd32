package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProviderGraphTest {
    @Test
    public void buildsEachGraphOnTheServiceGraph() {
        ClientHolder client = new ClientHolder();
        ServiceGraph graph = new ServiceGraph(new TokenSource(), new BannerModule(new ClientFactory() {
            @Override
            public ClientHolder newClient() {
                return client;
            }
        }), new AdSizeModule(), new EmptyHolder(), new TimeModule(), new FeatureModule());
        assertSame(graph, graph.componentProvider.get());
        assertSame(client, graph.clientProvider.get());

        AppComponent app = new AppComponent();
        app.coreComponent = graph;
        app.trackingListener = of("tracker");
        app.firstTrackingListeners = of(Arrays.asList("first"));
        app.secondTrackingListeners = of(Arrays.asList("second"));
        app.reportListenersProvider = of(Arrays.asList("report"));
        app.stateListeners = of(Arrays.asList("state"));

        AdsComponent ads = new AdsComponent(app, new DataModule(), new AdViewModule(), new TracingModule(), new ComponentModule());
        assertTrue(ads.trackerSetProvider.get().containsAll(Arrays.asList("tracker", "first", "second")));
        AdsComponent3 ads3 = new AdsComponent3(app, new DataModule(), new AppModule(), new ComponentMarker());
        assertEquals(Arrays.asList("report"), new ArrayList<>(ads3.adapterProvider.get()));
        RtbComponent rtb = new RtbComponent(app, new ClientConfigModule(), new ViewModule(), new RtbComponentAccessor());
        assertEquals(Arrays.asList("state"), new ArrayList<>(rtb.stateListenersProvider.get()));

        RendererComponent renderer = new RendererComponent(graph, new ClockModule((Provider) graph.clockProvider), new SourceModule(),
                new ConfigSourceModule(), new DispatcherModule(), new SettingsModule(), new ConfigModule(), new PageLoaderModule(),
                new AdComponentRegistry(), new ExecutorProvider(), new SessionState(), new ClientInfo(), new ExtraModule());
        assertEquals(Arrays.asList(Stage.SIGNALS, Stage.RENDERER), keys(renderer.factoryMap.get()));
        SignalComponent signals = new SignalComponent(graph, new SignalConfig(), new SignalModule());
        assertEquals(Arrays.asList(SignalStageType.GMS_SIGNALS, SignalStageType.BUILD_URL, SignalStageType.HTTP,
                SignalStageType.PRE_PROCESS), keys(signals.signalsByType.get()));
    }

    private static Provider<Object> of(Object value) {
        return new Provider<Object>() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    private static List<Object> keys(java.util.Map<?, ?> map) {
        return new ArrayList<>(map.keySet());
    }
}
