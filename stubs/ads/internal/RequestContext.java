// Stand-in for the ads SDK: the context of an ad request.
package ads.internal;

public class RequestContext {
}
