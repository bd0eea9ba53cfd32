// Stand-in for the ads SDK: collects the providers and collection providers of an ls1.
package j.f.b.b.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ns1<T> {
    public final List<os1<T>> a;
    public final List<os1<Collection<T>>> b;

    public ns1(int providerCount, int collectionCount) {
        this.a = new ArrayList<>(providerCount);
        this.b = new ArrayList<>(collectionCount);
    }

    public final ls1<T> a() {
        return new ls1<>(a, b);
    }
}
