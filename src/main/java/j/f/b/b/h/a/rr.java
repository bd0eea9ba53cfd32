/*
 * Provider whose get takes a String from the stored jr and passes it, with a null-result message,
 * to y71.c before returning it.
 */
package j.f.b.b.h.a;

public final class rr implements es1 {
    public final jr stringProvider;

    public rr(jr stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        String result = stringProvider.a();
        y71.c(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
