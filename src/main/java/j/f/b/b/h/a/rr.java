package j.f.b.b.h.a;

public final class rr implements es1 {
    public final jr a;

    public rr(jr stringProvider) {
        this.a = stringProvider;
    }

    @Override
    public final Object get() {
        String result = a.a();
        // The check carries the message for a null result from a non-@Nullable @Provides method.
        y71.c(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
