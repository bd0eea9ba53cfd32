// Stand-in for the ads SDK: cached web settings.
package ads.internal;

public final class CachedWebSettings {
}
