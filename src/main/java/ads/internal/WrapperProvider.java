/*
 * On each get, reads a ClientSpec from the provider and wraps its value in a new ClientWrapper; a
 * null ClientSpec would throw NullPointerException on the field read.
 */
package ads.internal;

public final class WrapperProvider implements Factory {

  public final Provider<ClientSpec> sourceProvider;

  public WrapperProvider(Provider<ClientSpec> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    ClientSpec adTypeEnum = sourceProvider.get();
    ClientWrapper requestWrapper = new ClientWrapper(adTypeEnum.value);
    NullChecks.checkNotNull(requestWrapper, "Cannot return null from a non-@Nullable @Provides method");
    return requestWrapper;
  }

}
