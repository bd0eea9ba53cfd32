// Stand-in for the ads SDK: a dispatcher of request events.
package ads.internal;

public class RequestDispatcher {
}
