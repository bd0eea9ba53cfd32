// Stand-in for the ads SDK: a custom tabs renderer.
package ads.internal;

public class CustomTabsRenderer {
}
