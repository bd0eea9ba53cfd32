// Stand-in for the ads SDK: a task that reads one signal through a reflected method into a w20 message.
package j.f.b.b.h.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class eu1 implements Callable<Object> {
    public final rs1 owner;
    public final String className;
    public final String methodName;
    public final qn1.a builder;
    public final int index;
    public final int signalId;
    public Method method;

    public eu1(rs1 owner, String className, String methodName, w20.b builder, int index, int signalId) {
        this.owner = owner;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.index = index;
        this.signalId = signalId;
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() throws Exception {
        if (method != null) {
            a();
        }
        return null;
    }
}
