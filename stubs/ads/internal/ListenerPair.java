// Stand-in for the ads SDK: a listener paired with the executor it is called on.
package ads.internal;

public class ListenerPair<T> {
}
