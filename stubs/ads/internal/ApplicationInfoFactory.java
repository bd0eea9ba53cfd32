// Stand-in for the ads SDK: factory for the application info of a request's parcel.
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public final SignalConfig config;

    public ApplicationInfoFactory(SignalConfig config) {
        this.config = config;
    }

    @Override
    public ApplicationInfo get() {
        return config.requestParcel.h;
    }

    public ApplicationInfoFactory(Provider<Context> contextProvider) {
        this.config = null;
    }

    public static ApplicationInfo provide(Context context) {
        return null;
    }
}
