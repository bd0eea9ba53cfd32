// Stand-in for the ads SDK: factory of z50<o>; it has no product to build.
package j.f.b.b.h.a;

public final class tz implements es1<z50<j.f.b.b.a.t.a.o>> {
    public tz(uz module, os1<ty> tyProvider) {
    }
}
