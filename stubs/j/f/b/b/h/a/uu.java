// Stand-in for the ads SDK: a value the ad graphs provide.
package j.f.b.b.h.a;

import org.json.JSONException;
import org.json.JSONObject;

public class uu {
    public JSONObject a(zu state) throws JSONException {
        return new JSONObject();
    }
}
