// Stand-in for the ads SDK: the registry of ad loaders.
package ads.internal;

public class AdLoaderRegistry {
}
