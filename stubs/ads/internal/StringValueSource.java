// Stand-in for the ads SDK: factory of the settings value of the application id; it has no product to build.
package ads.internal;

public final class StringValueSource implements Factory<StringValue> {
    public StringValueSource(Provider<String> applicationIdProvider) {
    }
}
