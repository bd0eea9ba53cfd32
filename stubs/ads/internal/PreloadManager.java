// Stand-in for the ads SDK: the manager of preloaded ads.
package ads.internal;

public class PreloadManager {
}
