// Stand-in for the ads SDK: a map of requests.
package ads.internal;

public class RequestMap {
}
