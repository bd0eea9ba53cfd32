// Stand-in for the ads SDK: a task that reads one signal through a reflected method into a w20 message.
package j.f.b.b.h.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class eu1 implements Callable<Object> {
    public final rs1 e;
    public final String f;
    public final String g;
    public final qn1.a i_4;
    public final int k;
    public final int l;
    public Method j_3;

    public eu1(rs1 owner, String className, String methodName, w20.b builder, int index, int signalId) {
        this.e = owner;
        this.f = className;
        this.g = methodName;
        this.i_4 = builder;
        this.k = index;
        this.l = signalId;
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() throws Exception {
        if (j_3 != null) {
            a();
        }
        return null;
    }
}
