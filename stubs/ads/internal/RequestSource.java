// Stand-in for the ads SDK: factory of a RequestHolder; it has no product to build.
package ads.internal;

public enum RequestSource implements Factory<RequestHolder> {
    INSTANCE
}
