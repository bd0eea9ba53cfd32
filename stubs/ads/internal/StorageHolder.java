// Stand-in for the ads SDK: a holder of storage.
package ads.internal;

public class StorageHolder extends AdEnvironment {
}
