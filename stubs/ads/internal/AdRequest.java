// Stand-in for the ads SDK: an ad request.
package ads.internal;

public class AdRequest {
    public AdResponse response;
}
