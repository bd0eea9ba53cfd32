// Stand-in for the ads SDK: dispatches thread events.
package ads.internal;

public final class ThreadService {
}
