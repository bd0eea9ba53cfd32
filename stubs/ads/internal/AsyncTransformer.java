// Stand-in for the ads SDK: turns a value into the future of another.
package ads.internal;

public interface AsyncTransformer {
    AdFuture transform(Object value);
}
