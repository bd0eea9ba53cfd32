// Stand-in for the ads SDK: factory of a ConfigHolder; it has no product to build.
package ads.internal;

public enum ConfigSource implements Factory<ConfigHolder> {
    INSTANCE
}
