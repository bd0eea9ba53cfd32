// Stand-in for the ads SDK: a source of ad events.
package ads.internal;

public class EventSource {
}
