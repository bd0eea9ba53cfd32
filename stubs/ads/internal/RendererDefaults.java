// Stand-in for the ads SDK: the argument-free factory of the renderer defaults.
package ads.internal;

public final class RendererDefaults implements Factory {
    public static final RendererDefaults instance = new RendererDefaults();
}
