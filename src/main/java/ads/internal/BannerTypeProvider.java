/*
 * Supplies the constant banner type name "banner" through get and through a static accessor.
 */
package ads.internal;

public final class BannerTypeProvider implements Factory {

  @Override
  public final Object get() {
    return getBannerTypeName();
  }

  public static String getBannerTypeName() {
      NullChecks.checkNotNull("banner", "Cannot return null from a non-@Nullable @Provides method");
      return (String)"banner";
  }

}
