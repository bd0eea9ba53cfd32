// Stand-in for the ads SDK: makes providers of a given instance.
package ads.internal;

public final class InstanceProviders {
    public static <T> Provider<T> create(T instance) {
        return InstanceProvider.of(instance);
    }
}
