// Stand-in for the ads SDK: hands on a module's URL path.
package ads.internal;

public final class UrlPathFactory {
    public static String provide(DataModule module) {
        return null;
    }
}
