/*
 * On each get, fetches the current map of ad holders from the provider and returns it wrapped in a
 * new MapWrapper.
 */
package ads.internal;

import java.util.Map;

public final class MapWrapperProvider<AdT> implements Factory {

  public final Provider<Map<String, AdHolder<AdT>>> mapProvider;

  public MapWrapperProvider(Provider<Map<String, AdHolder<AdT>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final Object get() {
    Map map = mapProvider.get();
    return new MapWrapper<>(map);
  }

}
