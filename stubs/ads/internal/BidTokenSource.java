// Stand-in for the ads SDK: a source of bid tokens.
package ads.internal;

public class BidTokenSource {
}
