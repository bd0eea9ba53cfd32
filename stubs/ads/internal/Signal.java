// Stand-in for the ads SDK: a signal that writes itself into a target.
package ads.internal;

public interface Signal<T> {
}
