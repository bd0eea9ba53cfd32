// Stand-in for the ads SDK: the key of an ad request.
package ads.internal;

public class AdRequestKey {
}
