// Stand-in for the ads SDK: the module of an ad's view.
package ads.internal;

public class ViewModule {
}
