// Stand-in for the ads SDK: factory for the build-URL signal stage; it has no product to build.
package ads.internal;

public final class BuildUrlStageFactory implements Factory<SignalStage> {
    public static final BuildUrlStageFactory instance = new BuildUrlStageFactory();
}
