// Stand-in for the ads SDK: the module of an ad request.
package ads.internal;

public class AdRequestModule {
}
