// Stand-in for the ads SDK: factory for the pre-process signal stage; it has no product to build.
package ads.internal;

public final class PreProcessStageFactory implements Factory<SignalStage> {
    public static final PreProcessStageFactory instance = new PreProcessStageFactory();
}
