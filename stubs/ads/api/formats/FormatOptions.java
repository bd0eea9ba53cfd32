// Stand-in for the ads SDK: the options of an ad format.
package ads.api.formats;

public final class FormatOptions {
}
