// Stand-in for the ads SDK: a listener of impressions.
package ads.internal;

public interface ImpressionListener {
}
