// Stand-in for the ads SDK: a creator of ad web views.
package ads.internal;

public class AdWebViewCreator {
}
