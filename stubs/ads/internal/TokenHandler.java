// Stand-in for the ads SDK: the token handler.
package ads.internal;

public final class TokenHandler {
}
