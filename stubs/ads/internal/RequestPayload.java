// Stand-in for the ads SDK: the payload of a request.
package ads.internal;

public class RequestPayload {
}
