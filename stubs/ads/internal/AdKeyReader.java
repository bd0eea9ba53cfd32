// Stand-in for the ads SDK: a reader of ad keys.
package ads.internal;

public class AdKeyReader {
}
