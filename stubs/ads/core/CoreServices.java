// Stand-in for the ads SDK: its core services, with the JS engine factory.
package ads.core;

import ads.internal.EngineFactory;

public class CoreServices {
    public static CoreServices instance = new CoreServices();

    public final EngineFactory engineFactory = new EngineFactory();
}
