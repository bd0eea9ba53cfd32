// Stand-in for the ads SDK: factory of the render config.
package ads.internal;

public final class RenderConfigFactory implements Factory<RenderConfig> {
    public static RenderConfigFactory create(ThreadPool pool, Provider appContextProvider, Provider sdkInfoProvider, Provider clientConfigProvider, Provider renderSettingsProvider) {
        return new RenderConfigFactory();
    }
}
