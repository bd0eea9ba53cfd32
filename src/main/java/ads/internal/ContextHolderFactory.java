/*
 * Factory that returns the single ContextHolder given at construction on every get call, rather
 * than creating a new one.
 */
package ads.internal;

public final class ContextHolderFactory implements Factory {

    public final ContextHolder provider;

    public ContextHolderFactory(ContextHolder provider) {
        this.provider = provider;
    }

    public static ContextHolderFactory of(ContextHolder provider) {
        return new ContextHolderFactory(provider);
    }

    @Override
    public final Object get() {
        ContextHolder context = provider;
        // A null holder is rejected here, since throw null raises a NullPointerException.
        if (context == null) {
            throw null;
        }
        InternalUtils.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
