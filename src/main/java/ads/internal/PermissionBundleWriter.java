/*
 * Writes the held permission list into a Bundle under the key android_permissions.
 */
package ads.internal;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionBundleWriter implements BundleWriter {
    public final ArrayList permissions;

    public PermissionBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }

    /**
     * obj must be a Bundle, or the cast throws ClassCastException. The stored list is put as is,
     * without filtering.
     */
    @Override
    public final void writeToBundle(Object obj) {
        ArrayList arrayList = this.permissions;
        ((Bundle) obj).putStringArrayList("android_permissions", arrayList);
    }
}
