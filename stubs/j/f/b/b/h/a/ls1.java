// Stand-in for the ads SDK: a provider of the set of what its providers and collection providers give.
package j.f.b.b.h.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ls1<T> implements es1<Set<T>> {
    public final List<os1<T>> a;
    public final List<os1<Collection<T>>> b;

    public ls1(List<os1<T>> providers, List<os1<Collection<T>>> collectionProviders) {
        this.a = providers;
        this.b = collectionProviders;
    }

    public static <T> ns1<T> a(int providerCount, int collectionCount) {
        return new ns1<>(providerCount, collectionCount);
    }

    @Override
    public final Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (os1<T> provider : a) {
            set.add(provider.get());
        }
        for (os1<Collection<T>> provider : b) {
            set.addAll(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
