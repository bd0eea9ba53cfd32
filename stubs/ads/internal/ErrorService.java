// Stand-in for the ads SDK: dispatches error events.
package ads.internal;

public final class ErrorService {
}
