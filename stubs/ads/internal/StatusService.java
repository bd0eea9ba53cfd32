// Stand-in for the ads SDK: dispatches status events.
package ads.internal;

public final class StatusService {
}
