// Stand-in for the ads SDK: an ad response.
package ads.internal;

public class AdResponse {
    public ResponseParams params;
}
