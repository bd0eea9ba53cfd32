// Stand-in for the ads SDK: a request coordinator.
package ads.internal;

public class RequestCoordinator {
}
