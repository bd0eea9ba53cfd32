// Stand-in for the ads SDK: a config flag with its default value.
package ads.internal;

public final class ConfigFlag<T> {
    public final T defaultValue;

    public ConfigFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
