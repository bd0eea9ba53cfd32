// Stand-in for the ads SDK: factory of the render target.
package ads.internal;

public final class RenderTargetFactory implements Factory<RenderTarget> {
    public RenderTargetFactory(Provider clientConfigProvider, Provider sdkInfoProvider, Provider jsonProvider, Provider helperProvider) {
    }
}
