/*
 * Puts the package name of the held context into a Bundle under the key "rewarded_sku_package";
 * the argument must be a Bundle.
 */
package ads.internal;

import android.os.Bundle;

public final class SkuBundleWriter implements BundleWriter {

  public final ContextHolder contextHolder;

  public SkuBundleWriter(ContextHolder contextInfoHolder) {
    this.contextHolder = contextInfoHolder;
  }

  @Override
  public final void writeToBundle(Object obj) {
    ((Bundle)obj).putString("rewarded_sku_package", contextHolder.context.getPackageName());
  }

}
