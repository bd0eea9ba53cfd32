/*
 * Maps SignalSource ordinals to case numbers 1 and 2, leaving any other constant at 0. Each entry
 * is guarded so that a constant missing at runtime, which raises NoSuchFieldError, is skipped
 * rather than failing class initialization.
 */
package ads.internal;

public final class SignalSourceSwitchMap {
    public static final int[] $SwitchMap$ads$internal$SignalSource = new int[SignalSource.values().length];

    static {
        try {
            $SwitchMap$ads$internal$SignalSource[SignalSource.ENUM_SIGNAL_SOURCE_CALLER_PROVIDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads$internal$SignalSource[SignalSource.ENUM_SIGNAL_SOURCE_GASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
