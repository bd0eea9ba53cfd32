// Stand-in for the ads SDK: a listener of app leaving.
package ads.internal;

public interface LeaveListener {
}
