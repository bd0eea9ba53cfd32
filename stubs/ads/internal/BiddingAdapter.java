// Stand-in for the ads SDK: a bidding adapter.
package ads.internal;

public class BiddingAdapter {
}
