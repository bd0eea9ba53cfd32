// Stand-in for the ads SDK: holds the factory of response keys.
package ads.internal;

public final class ResponseKeyFactories {
    public static final Provider factory = new Provider() {
    };
}
