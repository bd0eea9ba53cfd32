// Stand-in for the ads SDK: the module of a load source.
package ads.internal;

public class SourceModule {
}
