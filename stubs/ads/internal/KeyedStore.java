// Stand-in for the ads SDK: a store of values by key.
package ads.internal;

public class KeyedStore<K, V> {
}
