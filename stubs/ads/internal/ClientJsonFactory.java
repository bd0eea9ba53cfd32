// Stand-in for the ads SDK: factory of the client config as JSON.
package ads.internal;

import org.json.JSONObject;

public final class ClientJsonFactory implements Factory<JSONObject> {
    public ClientJsonFactory(Provider clientConfigProvider) {
    }
}
