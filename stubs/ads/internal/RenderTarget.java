// Stand-in for the ads SDK: the render target.
package ads.internal;

public final class RenderTarget {
}
