// Stand-in for the ads SDK: a listener to load events.
package ads.internal;

public interface LoadListener {
}
