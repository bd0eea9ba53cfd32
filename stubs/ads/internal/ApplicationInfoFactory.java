// Stand-in for the ads SDK: factory for the application info of a request's parcel, or of a context.
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public final SignalConfig config;
    public final Provider<Context> contextProvider;

    public ApplicationInfoFactory(SignalConfig config) {
        this.config = config;
        this.contextProvider = null;
    }

    @Override
    public ApplicationInfo get() {
        return config != null ? config.requestParcel.h : provide(contextProvider.get());
    }

    public ApplicationInfoFactory(Provider<Context> contextProvider) {
        this.config = null;
        this.contextProvider = contextProvider;
    }

    /** A render whose page has no context has no application info either. */
    public static ApplicationInfo provide(Context context) {
        return context != null ? context.getApplicationInfo() : null;
    }
}
