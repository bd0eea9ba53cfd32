// Stand-in for the ads SDK: the filter of ad formats.
package ads.internal;

public class AdFormatFilter {
}
