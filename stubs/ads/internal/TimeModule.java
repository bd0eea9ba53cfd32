// Stand-in for the ads SDK: the module of time.
package ads.internal;

public class TimeModule {
}
