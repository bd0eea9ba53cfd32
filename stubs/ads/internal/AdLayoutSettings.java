// Stand-in for the ads SDK: ad layout settings.
package ads.internal;

public final class AdLayoutSettings {
}
