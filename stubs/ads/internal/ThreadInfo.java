// Stand-in for the ads SDK: information on a thread.
package ads.internal;

public class ThreadInfo {
}
