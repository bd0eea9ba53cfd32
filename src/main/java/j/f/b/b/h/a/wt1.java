/*
 * Runs a reflective call on a stack trace and records its outcome in a shared message builder. a()
 * does nothing when stackTrace is null. Otherwise it invokes the inherited method statically, with
 * the array as its single argument, and wraps the returned string in ps1.
 */
package j.f.b.b.h.a;

import java.lang.reflect.InvocationTargetException;

public final class wt1 extends eu1 {
    public final StackTraceElement[] stackTrace;

    public wt1(rs1 owner, String className, String methodName, w20.b builder, int index, StackTraceElement[] stackTrace) {
        super(owner, className, methodName, builder, index, 45);
        this.stackTrace = stackTrace;
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        if (this.stackTrace != null) {
            ps1 result = new ps1((String) this.method.invoke(null, new Object[]{this.stackTrace}));
            synchronized (this.builder) {
                // Stores the value and its status on the shared message.
                if (this.builder.h) {
                    // Every write first checks h: when h is set, h() runs and h is cleared, so h()
                    // runs at most once until h is set again.
                    this.builder.h();
                    this.builder.h = false;
                }
                w20 message = (w20) this.builder.g;
                message.zzex |= 0x40;
                message.zzgi = result.a;
                if (result.b) {
                    // When result.b is true, a true c maps to ENUM_FALSE and a false c to
                    // ENUM_TRUE. When result.b is false, the status is always ENUM_FAILURE.
                    be0 status = result.c.booleanValue() ? be0.ENUM_FALSE : be0.ENUM_TRUE;
                    if (this.builder.h) {
                        this.builder.h();
                        this.builder.h = false;
                    }
                    w20.c((w20) this.builder.g, status);
                } else {
                    be0 status = be0.ENUM_FAILURE;
                    if (this.builder.h) {
                        this.builder.h();
                        this.builder.h = false;
                    }
                    w20.c((w20) this.builder.g, status);
                }
            }
        }
    }
}
