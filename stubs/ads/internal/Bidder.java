// Stand-in for the ads SDK: a bidder.
package ads.internal;

public class Bidder {
}
