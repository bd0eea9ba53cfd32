// Stand-in for the ads SDK: collects the keyed providers of a gs1 in put order.
package j.f.b.b.h.a;

import java.util.LinkedHashMap;

public final class is1<K, V> {
    public final LinkedHashMap<K, os1<V>> a;

    public is1(int size, js1 access) {
        this.a = new LinkedHashMap<>(y71.g(size));
    }

    public final is1<K, V> a(K key, os1<V> provider) {
        a.put(key, provider);
        return this;
    }

    public final gs1<K, V> a() {
        return new gs1<>(a, null);
    }
}
