// Stand-in for the ads SDK: one reference per key, made on first use.
package j.f.b.b.h.a;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class hu1<T> {
    public final ConcurrentHashMap<String, AtomicReference<T>> a = new ConcurrentHashMap<>();

    public final AtomicReference<T> a(String key) {
        return a.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
