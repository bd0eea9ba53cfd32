// Stand-in for the ads SDK: the renderer of an ad.
package ads.internal;

public class AdRenderer<T> {
}
