// Stand-in for the ads SDK: the signal service.
package ads.internal;

public class SignalService {
}
