// Stand-in for the ads SDK: holds a JS engine.
package ads.internal;

public class EngineBundle {
    public final JsEngine engine;

    public EngineBundle(JsEngine engine) {
        this.engine = engine;
    }
}
