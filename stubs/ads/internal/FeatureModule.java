// Stand-in for the ads SDK: the module of features.
package ads.internal;

public class FeatureModule {
}
