// Stand-in for the ads SDK: a session's state.
package ads.internal;

public class SessionState {
}
