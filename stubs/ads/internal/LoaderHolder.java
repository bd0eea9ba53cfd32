// Stand-in for the ads SDK: a holder of the loader.
package ads.internal;

public class LoaderHolder {
}
