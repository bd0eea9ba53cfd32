// Stand-in for the ads SDK: a session cache.
package ads.internal;

public class SessionCache {
}
