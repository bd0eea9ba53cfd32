// Stand-in for the ads SDK: the helper of the SDK signal source.
package ads.internal;

public class SdkSignalHelper {
}
