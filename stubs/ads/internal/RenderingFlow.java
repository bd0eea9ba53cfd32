// Stand-in for the ads SDK: the flow of one rendering.
package ads.internal;

public class RenderingFlow<T> {
}
