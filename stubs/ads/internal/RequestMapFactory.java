// Stand-in for the ads SDK: factory of a RequestMap; it has no product to build.
package ads.internal;

public enum RequestMapFactory implements Factory<RequestMap> {
    INSTANCE
}
