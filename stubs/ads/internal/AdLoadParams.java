// Stand-in for the ads SDK: the params of an ad load.
package ads.internal;

public class AdLoadParams {
}
