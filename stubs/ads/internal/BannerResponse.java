// Stand-in for the ads SDK: a banner response.
package ads.internal;

public class BannerResponse {
}
