/*
 * Base for factories that build a map from a map of per-key providers.
 */
package ads.internal;

import java.util.Collections;
import java.util.Map;

public abstract class ProviderMapBase<K, V, V2> implements Factory<Map<K, V2>> {

  public final Map<K, Provider<V>> providers;

  public ProviderMapBase(Map<K, Provider<V>> tp) {
    // The stored map is a read-only view, so later changes to the passed map still show through
    // it.
    this.providers = Collections.unmodifiableMap(tp);
  }
  
}
