// Stand-in for the ads SDK: a registry of ad components.
package ads.internal;

public class AdComponentRegistry {
}
