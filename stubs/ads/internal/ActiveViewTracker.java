// Stand-in for the ads SDK: tracks an ad's active view through its JS engine.
package ads.internal;

public class ActiveViewTracker {
    public final JsEngine jsEngine;

    public ActiveViewTracker(JsEngine jsEngine) {
        this.jsEngine = jsEngine;
    }
}
