/*
 * Runnable that sends one "AFMA_updateActiveView" event, carrying the JSON config given at
 * construction, to the tracker's JavaScript engine on whatever thread runs it.
 */
package ads.internal;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {

    public final ActiveViewTracker jsBridge;

    public final JSONObject config;

    public ActiveViewUpdateTask(ActiveViewTracker jsBridge, JSONObject config) {
        this.jsBridge = jsBridge;
        this.config = config;
    }

    @Override
    public final void run() {
        jsBridge.jsEngine.dispatchEvent("AFMA_updateActiveView", config);
    }
}
