// Stand-in for the ads SDK: a custom renderer.
package ads.internal;

public class CustomRenderer<T> {
}
