// Stand-in for the ads SDK: a module shared by listener wrapper factories.
package ads.internal;

public class ListenerModule {
}
