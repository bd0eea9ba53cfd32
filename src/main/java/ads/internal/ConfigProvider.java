/*
 * Produces a ClientHolder by calling newClient on the module's delegate on every get, passing the
 * result through a not-null check first.
 */
package ads.internal;

public final class ConfigProvider implements Factory {

  public final BannerModule module;

  public ConfigProvider(BannerModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    ClientHolder config = module.delegate.newClient();
    NullChecks.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return (ClientHolder)config;
  }
}
