// Stand-in for the ads SDK: factory of the application id; it has no product to build.
package ads.internal;

public final class StringProviderFactory implements Factory<String> {
    public StringProviderFactory(TokenSource module) {
    }
}
