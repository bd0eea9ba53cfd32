// Stand-in for the ads SDK: the render config.
package ads.internal;

public final class RenderConfig {
}
