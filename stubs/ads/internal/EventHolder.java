// Stand-in for the ads SDK: a holder of events.
package ads.internal;

public class EventHolder {
}
