// Stand-in for the ads SDK: a listener of completions.
package ads.internal;

public interface CompletionListener {
}
