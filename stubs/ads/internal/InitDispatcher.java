// Stand-in for the ads SDK: a dispatcher of init events.
package ads.internal;

public class InitDispatcher {
}
