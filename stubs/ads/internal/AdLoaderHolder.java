// Stand-in for the ads SDK: a holder of the ad loader.
package ads.internal;

public class AdLoaderHolder {
}
