// Stand-in for the ads SDK: a dispatcher of load events.
package ads.internal;

public class LoadEventDispatcher {
}
