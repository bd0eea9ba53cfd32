// Stand-in for the ads SDK: the helper of the HTTP signal source.
package ads.internal;

public class HttpSignalHelper {
}
