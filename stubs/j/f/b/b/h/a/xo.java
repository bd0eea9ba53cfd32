// Stand-in for the ads SDK: a value the ad graphs provide.
package j.f.b.b.h.a;

import org.json.JSONObject;

public class xo {
    public void b(String event, JSONObject data) {
    }
}
