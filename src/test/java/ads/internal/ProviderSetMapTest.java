/*
 * Checks the provider collection builders and the provider map base. A set builder merges its
 * single providers and its collection providers into one set of values. A map builder keeps keys
 * in insertion order, lets a later put replace an earlier value, and refuses null keys or
 * providers before storing anything. The map base exposes its source map through a read-only view
 * that follows later changes to that source. Every provider here comes from the of helper, which
 * always returns the one value it was given.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.junit.Test;

public class ProviderSetMapTest {
    @Test
    public void buildersGiveTheirProvidersValues() {
        ProviderSetBuilder<String> set = new ProviderSetBuilder<>(1, 1, null);
        set.providers.add(of("single"));
        set.collectionProviders.add(of(Arrays.asList("first", "second")));
        // Set equality ignores order, so this checks only that the single value and both
        // collection entries all arrive, with no extra values.
        assertEquals(new LinkedHashSet<>(Arrays.asList("single", "first", "second")), set.build().get());

        ProviderMapBuilder map = new ProviderMapBuilder(2, null);
        // The second put of "a" keeps the key's first slot and swaps its value, so keys read a, b
        // and values read new, b.
        map.put("a", of("old")).put("b", of("b")).put("a", of("new"));
        Map<?, ?> values = (Map<?, ?>) map.build().get();
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(values.keySet()));
        assertEquals(Arrays.asList("new", "b"), new ArrayList<>(values.values()));
    }

    @Test
    public void mapBuilderRejectsNullKeyAndNullProvider() {
        ProviderMapBuilder map = new ProviderMapBuilder(1, null);
        assertEquals("key", assertThrows(NullPointerException.class, () -> map.put(null, of("v"))).getMessage());
        assertEquals("provider", assertThrows(NullPointerException.class, () -> map.put("k", null)).getMessage());
        // Both failed puts leave the map empty, so the null checks run before anything is
        // inserted.
        assertTrue(map.map.isEmpty());
    }

    @Test
    public void providerMapIsReadOnlyViewOfItsSource() {
        Map<String, Provider<Object>> source = new HashMap<>();
        ProviderMapBase<String, Object, Object> base = new ProviderMapBase<String, Object, Object>(source) {
        };
        // Writing through the view throws, even though the source map itself is writable.
        assertThrows(UnsupportedOperationException.class, () -> base.providers.put("k", of("v")));
        Provider<Object> later = of("later");
        source.put("k", later);
        // The entry was added to the source after the base was built, yet the view returns the
        // same provider object, so the view reads the source live.
        assertSame(later, base.providers.get("k"));
    }

    private static <T> Provider<T> of(T value) {
        return new Provider<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
