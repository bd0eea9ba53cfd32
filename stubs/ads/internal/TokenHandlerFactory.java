// Stand-in for the ads SDK: factory of the token handler.
package ads.internal;

public final class TokenHandlerFactory implements Factory<TokenHandler> {
    public TokenHandlerFactory(Provider tokenProvider) {
    }
}
