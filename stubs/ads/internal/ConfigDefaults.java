// Stand-in for the ads SDK: the argument-free factory of the config defaults.
package ads.internal;

public final class ConfigDefaults implements Factory {
    public static final ConfigDefaults instance = new ConfigDefaults();
}
