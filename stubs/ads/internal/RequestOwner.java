// Stand-in for the ads SDK: owns the service requests are dispatched to.
package ads.internal;

public class RequestOwner {
    public final RequestService service;

    public RequestOwner(RequestService service) {
        this.service = service;
    }
}
