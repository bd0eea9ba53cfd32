/*
 * Reflectively invokes a static method with the Context and caches its String result per package
 * name in the shared n. It then encodes the string's bytes with i.v.z.a and writes the result into
 * the w20 held by builder. The field is set to an empty string before the reflective call.
 */
package j.f.b.b.h.a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class gt1 extends eu1 {
  public static hu1<String> n = new hu1<>();
  public final Context context;

  public gt1(rs1 owner, String className, String methodName,
      w20.b builder, int index, Context context) {
    super(owner, className, methodName, builder, index, 29);
    this.context = context;
  }

  @Override
  public final void a() throws IllegalAccessException, InvocationTargetException {
    if (builder.h) {
      builder.h();
      builder.h = false;
    }
    w20.d((w20) builder.g, "");
    // The reflected value is computed once per package name and cached.
    AtomicReference<String> reference = n.a(context.getPackageName());
    if (reference.get() == null) {
      // Double-checked locking: concurrent callers for one package make a single invocation, then
      // read the cached value.
      synchronized (reference) {
        if (reference.get() == null) {
          reference.set((String) method.invoke(null, context));
        }
      }
    }
    String packageSignature = reference.get();
    synchronized (this.builder) {
      String encoded = i.v.z.a(packageSignature.getBytes(), true);
      if (builder.h) {
        builder.h();
        builder.h = false;
      }
      w20.d((w20) builder.g, encoded);
    }
  }

}
