// Stand-in for the ads SDK: factory of a configuration's context; it has no product to build.
package ads.internal;

import android.content.Context;

public final class ConfigContextFactory implements Factory<Context> {
    public ConfigContextFactory(ConfigModule config, Provider<Context> contextProvider) {
    }
}
