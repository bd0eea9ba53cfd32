// Stand-in for the ads SDK: a null check.
package ads.internal;

import java.util.Objects;

public final class NullChecks {
    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
