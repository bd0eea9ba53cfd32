// Stand-in for the ads SDK: turns one value into another.
package ads.internal;

public interface ValueTransform {
    Object apply(Object value);
}
