// Stand-in for the ads SDK: a stage of loading an ad.
package ads.internal;

public enum Stage {
    SIGNALS,
    RENDERER
}
