// Stand-in for the ads SDK: the module of a configuration source.
package ads.internal;

public class ConfigSourceModule {
}
