// Stand-in for the ads SDK: a third-party renderer.
package ads.internal;

public class ThirdPartyRenderer<A, W, L> {
}
