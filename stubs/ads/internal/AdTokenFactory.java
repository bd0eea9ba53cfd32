// Stand-in for the ads SDK: factory of a module's ad token.
package ads.internal;

public final class AdTokenFactory implements Factory<AdToken> {
    public static AdTokenFactory create(AppModule module) {
        return new AdTokenFactory();
    }
}
