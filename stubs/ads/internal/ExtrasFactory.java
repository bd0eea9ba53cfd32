// Stand-in for the ads SDK: factory of a configuration's extras.
package ads.internal;

import android.os.Bundle;

public final class ExtrasFactory implements Factory<Bundle> {
    public final ConfigModule config;

    public ExtrasFactory(ConfigModule config) {
        this.config = config;
    }

    @Override
    public Bundle get() {
        return config.extras;
    }
}
