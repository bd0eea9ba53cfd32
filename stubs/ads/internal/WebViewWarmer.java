// Stand-in for the ads SDK: a warmer of web views.
package ads.internal;

public class WebViewWarmer {
}
