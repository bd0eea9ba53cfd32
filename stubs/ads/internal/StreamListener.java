// Stand-in for the ads SDK: a listener of a stream; it declares no methods.
package ads.internal;

public interface StreamListener {
}
