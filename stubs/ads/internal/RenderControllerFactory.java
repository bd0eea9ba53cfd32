// Stand-in for the ads SDK: factory of the render controller.
package ads.internal;

public final class RenderControllerFactory implements Factory<RenderController> {
    public RenderControllerFactory(Provider contextProvider, Provider renderTargetProvider) {
    }
}
