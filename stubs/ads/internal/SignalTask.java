// Stand-in for the ads SDK: a task that reads one signal through a reflected method into a signal message.
package ads.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class SignalTask implements Callable<Object> {
    public final SignalContext signalContext;
    public final String className;
    public final String methodName;
    public final LiteMessage.Builder signalBuilder;
    public final int index;
    public final int signalId;
    public Method method;

    public SignalTask(SignalContext signalContext, String className, String methodName, SignalMessage.Builder signalBuilder,
            int index, int signalId) {
        this.signalContext = signalContext;
        this.className = className;
        this.methodName = methodName;
        this.signalBuilder = signalBuilder;
        this.index = index;
        this.signalId = signalId;
    }

    public abstract void collectSignal() throws IllegalAccessException, InvocationTargetException;

    public Void collect() throws Exception {
        if (method != null) {
            collectSignal();
        }
        return null;
    }
}
