// Stand-in for the ads SDK: an extra module.
package ads.internal;

public class ExtraModule {
}
