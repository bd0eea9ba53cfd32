/*
 * Checks the map builder from gs1.a: each put pairs a key with a provider, and the built
 * provider's get() yields a map of those providers' values.
 */
package j.f.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ProviderMapTest {
    @Test
    public void gs1GivesEachProvidersValueInPutOrderReadOnly() {
        is1<String, Object> builder = gs1.a(2);
        // Each a(key, provider) returns the builder for chaining, and a() ends the chain. The cast
        // to Map is unchecked.
        Map<String, Object> values = (Map<String, Object>) builder.a("none", of(null)).a("one", of(1)).a().get();
        // Keys come back in put order, and a null value is kept against its key. The put() below
        // must throw UnsupportedOperationException.
        assertEquals(Arrays.asList("none", "one"), new ArrayList<>(values.keySet()));
        assertEquals(Arrays.asList(null, 1), new ArrayList<>(values.values()));
        assertThrows(UnsupportedOperationException.class, () -> values.put("two", 2));
    }

    private static os1<Object> of(Object value) {
        return new os1<Object>() {
            @Override
            public Object get() {
                return value;
            }
        };
    }
}
