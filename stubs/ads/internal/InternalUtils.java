// Stand-in for the ads SDK: null checks, done futures and presized maps.
package ads.internal;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class InternalUtils {
    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static <T> AdFuture<T> immediateFuture(T value) {
        return AdUtils.immediateFuture(value);
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
    }
}
