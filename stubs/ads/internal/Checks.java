// Stand-in for the ads SDK: null checks and a direct executor.
package ads.internal;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class Checks {
    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
