// Stand-in for the ads SDK: a provider that hands on the instance it was given.
package ads.internal;

public final class InstanceProvider<T> implements Factory<T> {
    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> Provider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
