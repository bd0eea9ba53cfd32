// Stand-in for the ads SDK: a holder of the configuration.
package ads.internal;

public class ConfigHolder {
}
