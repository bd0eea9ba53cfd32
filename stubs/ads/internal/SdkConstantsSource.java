// Stand-in for the ads SDK: the source of the SDK constants, read through an engine function.
package ads.internal;

import android.content.Context;

public class SdkConstantsSource {
    public final Context context;
    public final EngineFunction function;

    public SdkConstantsSource(Context context, EngineFunction function) {
        this.context = context;
        this.function = function;
    }
}
