// Stand-in for the ads SDK: a source of one signal; its constants, values() and ordinal() act as an enum.
package ads.internal;

import java.util.Arrays;

public class SignalSource<T> implements Factory<T> {
    public static final SignalSource ENUM_SIGNAL_SOURCE_CALLER_PROVIDED = new SignalSource();
    public static final SignalSource ENUM_SIGNAL_SOURCE_GASS = new SignalSource();

    public final Object[] args;

    public SignalSource(Object... args) {
        this.args = args;
    }

    public static SignalSource[] values() {
        return new SignalSource[] {ENUM_SIGNAL_SOURCE_CALLER_PROVIDED, ENUM_SIGNAL_SOURCE_GASS};
    }

    public final int ordinal() {
        return Arrays.asList(values()).indexOf(this);
    }
}
