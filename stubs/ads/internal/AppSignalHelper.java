// Stand-in for the ads SDK: the helper of the app signal source.
package ads.internal;

public class AppSignalHelper {
}
