// Stand-in for the ads SDK: a history of states.
package ads.internal;

public class StateHistory {
}
