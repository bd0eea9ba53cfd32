/*
 * Checks that each BundleWriter writes its values under fixed keys into one shared Bundle. The
 * writers run in sequence on that bundle, and none of their keys collide. A second test shows that
 * RenderBundleWriter with null options leaves the bundle untouched.
 */
package ads.internal;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundleWritersTest {
    @Test
    public void writersWriteTheirKeys() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle iab = new Bundle();
        ArrayList<String> permissions = new ArrayList<>();
        // RenderOptions(false, true) should come out as render_in_browser false and disable_ml
        // true.
        BundleWriter[] writers = {
            new ConsentBundleWriter("cs", "fc", iab, null),
            new PermissionBundleWriter(permissions),
            new RenderBundleWriter(new RenderOptions(false, true)),
            new SkuBundleWriter(new ContextHolder(context)),
        };
        Bundle bundle = new Bundle();
        for (BundleWriter writer : writers) {
            writer.writeToBundle(bundle);
        }
        assertEquals("cs", bundle.getString("consent_string"));
        assertEquals("fc", bundle.getString("fc_consent"));
        // assertSame requires the bundle and the list to be stored as the given objects, not as
        // copies.
        assertSame(iab, bundle.getBundle("iab_consent_info"));
        assertSame(permissions, bundle.getStringArrayList("android_permissions"));
        // The default of true means a false result proves the key was written as false, not merely
        // absent.
        assertFalse(bundle.getBoolean("render_in_browser", true));
        assertTrue(bundle.getBoolean("disable_ml"));
        // The SKU writer writes the package name of the held context.
        assertEquals(context.getPackageName(), bundle.getString("rewarded_sku_package"));
    }

    @Test
    public void renderWriterWithoutOptionsWritesNothing() {
        Bundle bundle = new Bundle();
        new RenderBundleWriter(null).writeToBundle(bundle);
        assertTrue(bundle.isEmpty());
    }
}
