// Stand-in for the ads SDK: a dispatcher of ad load events.
package ads.internal;

public class AdLoadDispatcher {
}
