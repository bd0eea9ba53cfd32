// Stand-in for the ads SDK: a fetcher of a value.
package ads.internal;

public class Fetcher<T> {
}
