/*
 * Reads the render_in_browser query parameter and sets the browser render priorities to match; a
 * missing or empty value leaves them unchanged.
 */
package ads.internal;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserHandler implements ParamsHandler {

    public final BrowserRenderSettings renderSettings;

    public RenderInBrowserHandler(BrowserRenderSettings renderSettings) {
        this.renderSettings = renderSettings;
    }

    @Override
    public final void handle(Map<String, String> queryParams) {
        String renderInBrowser = queryParams.get("render_in_browser");
        if (!TextUtils.isEmpty(renderInBrowser)) {
            try {
                BrowserRenderSettings settings = this.renderSettings;
                // parseBoolean is true only for "true" in any case, so "TRUE" gives priorities (1,
                // 2), while "yes" or "1" gives (2, 1).
                boolean shouldRender = Boolean.parseBoolean(renderInBrowser);
                
                if (shouldRender) {
                    settings.setPriorities(1, 2);
                } else {
                    settings.setPriorities(2, 1);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
