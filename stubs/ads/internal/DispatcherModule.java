// Stand-in for the ads SDK: the module of event dispatchers.
package ads.internal;

public class DispatcherModule {
}
