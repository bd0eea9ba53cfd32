// Stand-in for the ads SDK: coordinates an ad.
package ads.internal;

public final class AdCoordinator {
}
