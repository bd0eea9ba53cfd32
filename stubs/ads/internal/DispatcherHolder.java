// Stand-in for the ads SDK: a holder of the dispatcher.
package ads.internal;

public class DispatcherHolder {
}
