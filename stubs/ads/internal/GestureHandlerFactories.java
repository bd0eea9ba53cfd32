// Stand-in for the ads SDK: holds the factory of gesture handlers.
package ads.internal;

public final class GestureHandlerFactories {
    public static final Provider factory = new Provider() {
    };
}
