// Stand-in for the ads SDK: the argument-free factory of the render helper.
package ads.internal;

public final class RenderHelperFactories implements Factory {
    public static final RenderHelperFactories INSTANCE = new RenderHelperFactories();
}
