// Stand-in for the ads SDK: a provider that builds its product on each get().
package ads.internal;

public interface Factory<T> extends Provider<T> {
}
