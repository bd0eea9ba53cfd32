// Stand-in for the ads SDK: factory for the GMS signal stage; it has no product to build.
package ads.internal;

public final class GmsSignalsStageFactory implements Factory<SignalStage> {
    public static final GmsSignalsStageFactory instance = new GmsSignalsStageFactory();
}
