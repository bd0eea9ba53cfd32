package j.f.b.b.h.a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class gt1 extends eu1 {
  public static hu1<String> n = new hu1<>();
  public final Context m;

  public gt1(rs1 encodingRegistry, String apiKey, String sdkVersion,
      w20.b sdkFlag, int environment, Context context) {
    super(encodingRegistry, apiKey, sdkVersion, sdkFlag, environment, 29);
    this.m = context;
  }

  @Override
  public final void a() throws IllegalAccessException, InvocationTargetException {
    qn1.a builder = this.i_4;
    if (builder.h) {
      builder.h();
      builder.h = false;
    }
    w20.d((w20) builder.g, "");
    // The reflected value is computed once per package name and cached.
    AtomicReference<String> reference = n.a(m.getPackageName());
    if (reference.get() == null) {
      synchronized (reference) {
        if (reference.get() == null) {
          reference.set((String) j_3.invoke(null, m));
        }
      }
    }
    String packageSignature = reference.get();
    synchronized (this.i_4) {
      qn1.a lockedBuilder = this.i_4;
      String encoded = i.v.z.a(packageSignature.getBytes(), true);
      if (lockedBuilder.h) {
        lockedBuilder.h();
        lockedBuilder.h = false;
      }
      w20.d((w20) lockedBuilder.g, encoded);
    }
  }

}
