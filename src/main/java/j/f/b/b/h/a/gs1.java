/*
 * Provider of a Map: get() calls get() on each value provider in a, inherited from cs1, and
 * returns the results in an unmodifiable LinkedHashMap kept in a's iteration order.
 */
package j.f.b.b.h.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class gs1<K, V> extends cs1 {
  static {
    hs1.a(Collections.emptyMap());
  }

  public gs1(Map map, js1 access) {
    super(map);
  }

  public static <K, V> is1<K, V> a(int size) {
    return new is1(size, null);
  }

  @Override
  public final Object get() {
    Map result = new LinkedHashMap<>(y71.g(a.size()));
    for (Map.Entry entry : a.entrySet()) {
      result.put(entry.getKey(), ((os1) entry.getValue()).get());
    }
    return Collections.unmodifiableMap(result);
  }
}
