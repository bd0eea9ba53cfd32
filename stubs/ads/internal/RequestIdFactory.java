// Stand-in for the ads SDK: factory of a request id; it has no product to build.
package ads.internal;

public enum RequestIdFactory implements Factory<String> {
    INSTANCE
}
