/*
 * Plain JUnit tests of provider and factory classes. They cover the mapping from ad type names to
 * formats, rejection of null products, and that built objects hold exactly what their input
 * providers supply. box wraps a fixed value in a Provider, n gives a provider of null, and npe
 * asserts that get throws NullPointerException and returns it so its message can be checked.
 */
package ads.internal;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class FactoriesTest {
    /**
     * The message that the null checks are expected to throw.
     */
    static final String MSG = "Cannot return null from a non-@Nullable @Provides method";

    static <T> Provider<T> box(T v) {
        return new Provider<T>() {
            @Override
            public T get() {
                return v;
            }
        };
    }

    /**
     * A provider of null, for inputs whose value the product under test never reads.
     */
    static <T> Provider<T> n() {
        return box(null);
    }

    static NullPointerException npe(Provider<?> f) {
        return assertThrows(NullPointerException.class, f::get);
    }

    @Test
    public void adFormatProviderMapsTypeNamesExactly() {
        String[] names = {"BANNER", "INTERSTITIAL", "NATIVE", "REWARDED", "banner", "APP_OPEN"};
        // Expected results: "BANNER" 1, "INTERSTITIAL" 3, "NATIVE" 6, "REWARDED" 7. Lower-case
        // "banner" and the unlisted "APP_OPEN" both give 0, so matching is case-sensitive and
        // unknown names fall back to 0.
        Object[] formats = {1, 3, 6, 7, 0, 0};
        for (int i = 0; i < names.length; i++) {
            // names[i] is used as the assertion message, so a failure names the type that
            // mismatched.
            assertEquals(names[i], formats[i], new AdFormatProvider(new AdSpec(names[i])).get());
        }
    }

    @Test
    public void nullProductsAreRejected() {
        // A client factory that returns null makes ConfigProvider.get throw with MSG.
        assertEquals(MSG, npe(new ConfigProvider(new BannerModule(new ClientFactory() {
            @Override
            public ClientHolder newClient() {
                return null;
            }
        }))).getMessage());
        // A network service provided as null is rejected the same way.
        assertEquals(MSG, npe(new ProviderSetFactory(new HandlerModule() {
            @Override
            public NetworkService provideNetworkService(Set<ListenerPair<NetworkEventListener>> l) {
                return null;
            }
        }, n())).getMessage());
        // A plain AdModule gives a video controller that the factory rejects with MSG.
        assertEquals(MSG, npe(new AdModuleVideoControllerFactory(new AdModule())).getMessage());
        // A null holder fails before the check.
        assertNotEquals(MSG, npe(new ContextHolderFactory(null)).getMessage());
    }

    @Test
    public void productsHoldWhatTheirProvidersGive() {
        assertEquals("banner", new BannerTypeProvider().get());
        // Same-typed providers each land in their own place.
        CompositeData data = (CompositeData) new CompositeDataFactory(box("a"), box("b"), n(), n(), n()).get();
        // The two providers carry different values, so wiring them into the wrong fields would
        // fail here.
        assertEquals("a", data.first);
        assertEquals("b", data.second);
        // The string future is not read to build the inputs.
        Provider<AdFuture<String>> future = new Provider<AdFuture<String>>() {
            @Override
            public AdFuture<String> get() {
                // Throwing here fails the test if the factory calls get on this provider while it
                // builds the inputs.
                throw new AssertionError("read eagerly");
            }
        };
        // The factory takes ten providers; the package name is the fourth and the version name the
        // ninth.
        SignalInputs in = (SignalInputs) SignalInputsFactory.create(n(), n(), n(), box("p"), n(), n(), future, n(),
                box("v"), n()).get();
        assertEquals("p", in.packageName);
        assertEquals("v", in.versionName);
        // The monitor goes with the shared callback executor.
        AdStateMonitor monitor = new AdStateMonitor();
        // The set holds a single wrapper around the monitor.
        Set<?> set = (Set<?>) new SingletonSetProvider(null, box(monitor)).get();
        ProviderWrapper<?> wrapper = (ProviderWrapper<?>) set.iterator().next();
        assertSame(monitor, wrapper.listener);
        // The wrapper's executor is the static ExecutorPool.callbackExecutor itself.
        assertSame(ExecutorPool.callbackExecutor, wrapper.executor);
        // The function name is fixed and does not depend on the null-valued input.
        assertEquals("google.afma.sdkConstants.getSdkConstants",
                ((SdkConstantsSource) new SdkConstantsProvider(n()).get()).function.name);
    }
}
