// Stand-in for the ads SDK: factory for the HTTP signal stage; it has no product to build.
package ads.internal;

public final class HttpStageFactory implements Factory<SignalStage> {
    public static final HttpStageFactory instance = new HttpStageFactory();
}
