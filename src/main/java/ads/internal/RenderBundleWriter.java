/*
 * Writes the two render flags from RenderOptions into a Bundle; with null options the bundle is
 * left unchanged.
 */
package ads.internal;

import android.os.Bundle;

public final class RenderBundleWriter implements BundleWriter {

  public final RenderOptions params;

  public RenderBundleWriter(RenderOptions params) {
    this.params = params;
  }

  @Override
  public final void writeToBundle(Object obj) {
    // Callers must pass a Bundle, or this cast throws ClassCastException.
    Bundle bundle = (Bundle)obj;
    if (params != null) {
        bundle.putBoolean("render_in_browser", params.renderInBrowser());
        bundle.putBoolean("disable_ml", params.disableMl());
    }
  }

}
