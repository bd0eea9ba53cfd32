// Stand-in for the ads SDK: a dispatcher of impressions.
package ads.internal;

public class ImpressionDispatcher {
}
