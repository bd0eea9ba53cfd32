// Stand-in for the ads SDK: holds the current settings.
package ads.internal;

public class ConfigSettings {
    public Object value;

    public Object current() {
        return value;
    }
}
