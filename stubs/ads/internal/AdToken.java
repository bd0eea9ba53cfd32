// Stand-in for the ads SDK: an ad token.
package ads.internal;

public final class AdToken {
}
