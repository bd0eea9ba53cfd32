// Stand-in for the ads SDK: null checks, done futures and presized maps.
package ads.internal;

import java.util.LinkedHashMap;

public final class InternalUtils {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> AdFuture<T> immediateFuture(T value) {
        AdFuture<T> future = new AdFuture<>();
        future.complete(value);
        return future;
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
    }
}
