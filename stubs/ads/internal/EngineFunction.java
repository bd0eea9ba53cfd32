// Stand-in for the ads SDK: a named function of a JS engine with the parsers of its argument and result.
package ads.internal;

public class EngineFunction<A, R> {
    public final JsEngine engine;
    public final String name;
    public final ResponseParser<A> argumentParser;
    public final ResponseParser<R> resultParser;

    public EngineFunction(JsEngine engine, String name, ResponseParser<A> argumentParser, ResponseParser<R> resultParser) {
        this.engine = engine;
        this.name = name;
        this.argumentParser = argumentParser;
        this.resultParser = resultParser;
    }
}
