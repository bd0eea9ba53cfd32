// Stand-in for the ads SDK: the module of the app context and version.
package ads.internal;

public class TokenSource {
}
