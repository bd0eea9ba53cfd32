// Stand-in for the ads SDK: the ad signal service.
package ads.internal;

public class AdSignalService {
}
