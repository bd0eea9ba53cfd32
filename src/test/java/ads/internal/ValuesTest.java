/*
 * Tests small value types: equality and a cached hash for handler chains, the messages of decoder
 * init failures, how a logger is chosen by the VM name, and the case numbers and flag defaults for
 * requests. The logger test changes a system property and restores it in a finally block, so later
 * tests see the real VM name.
 */
package ads.internal;

import com.google.android.gms.internal.ads.zzgz;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    @Test
    public void handlerChainsAreEqualByTheirEntriesInOrder() {
        ChainEntry a = new ChainEntry();
        ChainEntry b = new ChainEntry();
        HandlerChain chain = new HandlerChain(a, b);
        assertEquals(chain, new HandlerChain(a, b));
        assertEquals(chain.hashCode(), new HandlerChain(a, b).hashCode());
        // Order matters, so the same two entries reversed do not make an equal chain.
        assertNotEquals(chain, new HandlerChain(b, a));
        // A chain with fewer entries is not equal either.
        assertNotEquals(chain, new HandlerChain(a));
        assertFalse(chain.equals(null));
        // A list holding the same entries is not a chain, so equality also requires the same type.
        assertFalse(chain.equals(Arrays.asList(a, b)));
    }

    @Test
    public void handlerChainHashIsWorkedOutOnceAndKept() {
        ChainEntry[] entries = {new ChainEntry(), new ChainEntry()};
        HandlerChain chain = new HandlerChain(entries);
        int hash = chain.hashCode();
        // 527 is 17 times 31, so the hash is 31 times a seed of 17 plus the array hash of the
        // entries.
        assertEquals(527 + Arrays.hashCode(entries), hash);
        // Changing the caller's array after the first hashCode leaves the hash unchanged, because
        // the value is worked out once and kept.
        entries[0] = new ChainEntry();
        assertEquals(hash, chain.hashCode());
    }

    @Test
    public void decoderInitFailuresNameTheCodeOrDecoderAndKeepTheCause() {
        zzgz format = new zzgz();
        Throwable cause = new IllegalStateException("codec");
        DecoderInitException byCode = new DecoderInitException(format, cause, -5);
        // A numeric code is printed in brackets, while a decoder name is printed as it is. The
        // format always follows the comma.
        assertEquals("Decoder init failed: [-5], " + format, byCode.getMessage());
        assertSame(cause, byCode.getCause());
        DecoderInitException byName = new DecoderInitException(format, cause, "video.decoder");
        assertEquals("Decoder init failed: video.decoder, " + format, byName.getMessage());
        assertSame(cause, byName.getCause());
    }

    @Test
    public void loggerForAndroidVmsWritesToTheAndroidLog() {
        String vm = System.getProperty("java.vm.name");
        // Logger.forClass reads the VM name on each call, so setting the property below changes
        // which logger comes back.
        Logger onJvm = Logger.forClass(ValuesTest.class);
        assertTrue(onJvm instanceof JavaLogger);
        assertEquals("ValuesTest", ((JavaLogger) onJvm).tag);
        try {
            System.setProperty("java.vm.name", "dalvik");
            Logger onAndroid = Logger.forClass(ValuesTest.class);
            assertTrue(onAndroid instanceof DalvikLogger);
            assertEquals("ValuesTest", ((DalvikLogger) onAndroid).tag);
        } finally {
            // Restored even if an assertion fails, so other tests still get the JVM logger.
            System.setProperty("java.vm.name", vm);
        }
    }

    @Test
    public void requestTypesGetDistinctCasesAndFlagsStartOff() {
        // The array is cloned before sorting so that the shared static array keeps its order.
        int[] cases = RequestTypeMap.requestTypeIndexes.clone();
        assertEquals(RequestTypes.registry.values().length, cases.length);
        Arrays.sort(cases);
        // Seven request types get the seven distinct cases 1 to 7, with no duplicates and no gaps.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, cases);
        assertFalse(AdFlags.adKeyEnabled.defaultValue);
        assertFalse(AdFlags.adShieldInstrumentation.defaultValue);
    }
}
