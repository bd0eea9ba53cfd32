/*
 * Error transform that logs a warning naming the adapter whose call failed, then yields null as
 * the transformed value.
 */
package ads.internal;

import common.logging.AdLog;

public final class AdapterErrorLogger implements ValueTransform {

    public final String adapterName;

    public AdapterErrorLogger(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object throwable) {
        Throwable throwable2 = (Throwable) throwable;
        // String.valueOf turns a null name into "null", so only an empty name logs the bare
        // prefix.
        String name = String.valueOf(this.adapterName);
        AdLog.logWarning(name.length() != 0 ? "Error calling adapter: ".concat(name) : "Error calling adapter: ");
        return null;
    }
}
