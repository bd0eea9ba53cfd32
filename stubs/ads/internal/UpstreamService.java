// Stand-in for the ads SDK: dispatches upstream events.
package ads.internal;

public final class UpstreamService {
}
