// Stand-in for the ads SDK: a holder of the engine.
package ads.internal;

public class EngineHolder {
}
