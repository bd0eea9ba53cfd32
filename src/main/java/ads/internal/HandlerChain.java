/*
 * Fixed sequence of ChainEntry values that compares equal by element equality, with its hash
 * computed lazily and cached.
 */
package ads.internal;

import java.util.Arrays;

public final class HandlerChain {
    
    public final ChainEntry[] elements;
    public final int size;

    public HandlerChain(ChainEntry... elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    public int cachedHash;

    public final ChainEntry getElement(int index) {
        return elements[index];
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || HandlerChain.class != object.getClass()) return false;
        return Arrays.equals(elements, ((HandlerChain) object).elements);
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not yet computed", so a chain whose hash sums to 0 recomputes it on
        // every call; the elements must not change after the first hash.
        if (cachedHash == 0) {
            cachedHash = 527 + Arrays.hashCode(elements);
        }
        return cachedHash;
    }
}
