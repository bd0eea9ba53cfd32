// Stand-in for the ads SDK: a renderer binding.
package ads.internal;

public class RendererBinding {
}
