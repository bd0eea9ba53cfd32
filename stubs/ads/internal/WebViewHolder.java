// Stand-in for the ads SDK: a holder of a web view.
package ads.internal;

public class WebViewHolder {
}
