// Stand-in for the ads SDK: a renderer observer.
package ads.internal;

public class RendererObserver {
}
