// Stand-in for the ads SDK: the module of a render configuration.
package ads.internal;

import android.os.Bundle;

public class ConfigModule {
    public Bundle extras;
    public String cacheKey;

    public static class Settings {
    }
}
