/*
 * Checks that a MethodLoader whose class and method names stay undecoded finds no method. Even so,
 * it still counts down its latch, so threads waiting on it are released. Loading runs on a
 * single-thread executor, which is shut down at the end.
 */
package ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MethodLoaderTest {

    @Test
    public void aLoadWithUndecodedNamesFindsNoMethodAndReleasesItsLatch() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        MethodLoader loader = new MethodLoader(new LoaderConfig(executor, getClass().getClassLoader(),
                new Decoder(), new byte[0]), "class", "method");
        // The five-second bound makes a loader that never counts down fail the test instead of
        // hanging it.
        assertTrue(loader.loadedLatch.await(5, TimeUnit.SECONDS));
        assertNull(loader.loadedMethod);
        executor.shutdown();
    }
}
