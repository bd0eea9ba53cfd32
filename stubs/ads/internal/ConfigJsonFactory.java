// Stand-in for the ads SDK: factory of the client config as JSON.
package ads.internal;

import org.json.JSONObject;

public final class ConfigJsonFactory implements Factory<JSONObject> {
    public ConfigJsonFactory(Provider clientConfigProvider) {
    }
}
