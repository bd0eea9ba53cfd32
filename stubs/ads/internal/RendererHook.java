// Stand-in for the ads SDK: a renderer hook.
package ads.internal;

public class RendererHook {
}
