// Stand-in for the ads SDK: the service of one ad.
package ads.internal;

public class AdService {
}
