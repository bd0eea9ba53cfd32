// Stand-in for the ads SDK: a holder of requests.
package ads.internal;

public class RequestHolder {
}
