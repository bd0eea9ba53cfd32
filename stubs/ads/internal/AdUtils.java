// Stand-in for the ads SDK: null checks, presized lists and done futures.
package ads.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AdUtils {
    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static <T> List<T> presizedList(int size) {
        return new ArrayList<>(size);
    }

    public static <T> AdFuture<T> immediateFuture(T value) {
        AdFuture<T> future = new AdFuture<>();
        future.complete(value);
        return future;
    }
}
