// Stand-in for the ads SDK: the argument-free factory of the expected hash code.
package ads.internal;

public final class HashCodeSourceFactories implements Factory {
    public static final HashCodeSourceFactories INSTANCE = new HashCodeSourceFactories();
}
