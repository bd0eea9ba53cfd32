// Stand-in for the ads SDK: factory of web view defaults; it has no product to build.
package ads.internal;

public enum WebViewDefaultsFactory implements Factory {
    INSTANCE
}
