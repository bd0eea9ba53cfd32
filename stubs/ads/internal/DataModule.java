// Stand-in for the ads SDK: the module that holds an ad's data.
package ads.internal;

public class DataModule {
}
