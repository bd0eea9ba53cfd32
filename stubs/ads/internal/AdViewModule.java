// Stand-in for the ads SDK: the module that holds an ad view.
package ads.internal;

public class AdViewModule {
}
