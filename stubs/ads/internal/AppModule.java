// Stand-in for the ads SDK: an ad's module, holding its token and layout settings.
package ads.internal;

public final class AppModule {
    public AdToken token;
    public AdLayoutSettings settings;
}
