// Stand-in for the ads SDK: the base of a wire message: a() writes its fields, c() counts their size.
package j.f.b.b.h.a;

import java.io.IOException;

public abstract class zq1<T extends zq1<T>> {
    public Object b;
    public int a;

    public void a(xq1 writer) throws IOException {
    }

    public int c() {
        return 0;
    }
}
