/*
 * Holds one hash code, a signal channel, an executor and two message handlers bound to this
 * instance.
 */
package ads.internal;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HashCodeMatcher {
    public final String hashCode;
    public final SignalChannel signalProvider;
    public final Executor executor;
    public RenderSession session;
    public final MessageHandler<Object> primaryHandler = new PrimaryMatcherHandler(this);
    public final MessageHandler<Object> secondaryHandler = new SecondaryMatcherHandler(this);

    public HashCodeMatcher(String hashCode, SignalChannel signalChannel, Executor executor) {
        this.hashCode = hashCode;
        this.signalProvider = signalChannel;
        this.executor = executor;
    }

    /**
     * Returns false for a null map and for a missing or empty "hashCode" entry. Otherwise it
     * compares exactly with String.equals, so case differences fail.
     */
    public final boolean matchesHashCode(Map<String, String> map) {
        if (map == null) {
            return false;
        }
        String str = map.get("hashCode");
        return !TextUtils.isEmpty(str) && str.equals(this.hashCode);
    }
}
