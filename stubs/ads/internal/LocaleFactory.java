// Stand-in for the ads SDK: factory of the locale; it has no product to build.
package ads.internal;

public enum LocaleFactory implements Factory<String> {
    INSTANCE
}
