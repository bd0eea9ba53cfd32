// Stand-in for the ads SDK: a named setting with its default value.
package ads.internal;

public class SettingFlag<T> {
    public final String key;
    public final T defaultValue;

    public SettingFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> SettingFlag<T> define(String key, T defaultValue) {
        return new SettingFlag<>(key, defaultValue);
    }
}
