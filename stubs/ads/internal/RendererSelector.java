// Stand-in for the ads SDK: a selector of renderers by name.
package ads.internal;

public class RendererSelector<T> {
}
