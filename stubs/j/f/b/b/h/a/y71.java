// Stand-in for the ads SDK: its null check and its map capacity helper.
package j.f.b.b.h.a;

import java.util.Objects;

public final class y71 {
    public static <T> T c(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static int g(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1;
    }
}
