// Stand-in for the ads SDK: the owner of an audio track, opened once the track is released.
package j.f.b.b.h.a;

import android.os.ConditionVariable;

public class xv1 {
    public final ConditionVariable f = new ConditionVariable();
}
