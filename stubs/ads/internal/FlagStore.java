// Stand-in for the ads SDK: the store of config flag values; each flag keeps its default.
package ads.internal;

public final class FlagStore {
    public <T> T getValue(ConfigFlag<T> flag) {
        return flag.defaultValue;
    }
}
