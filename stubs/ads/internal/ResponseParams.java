// Stand-in for the ads SDK: the params of an ad response, its ad type.
package ads.internal;

public class ResponseParams {
    public int adType;
}
