// Stand-in for the ads SDK: the JS engine of an ad; with no engine here it records the events it is sent.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public class JsEngine {
    public final List<String> events = new ArrayList<>();

    public void dispatchEvent(String name, Object data) {
        events.add(name);
    }
}
