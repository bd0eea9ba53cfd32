package j.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.concurrent.Executor;

public final class gu0 implements tc1 {
  public Executor a;
  public jk0 b;

  public gu0(Executor executor, jk0 fetcher) {
    this.a = executor;
    this.b = fetcher;
  }

  @Override
  public final od1 a(Object input) throws Exception {
    zzaqx request = (zzaqx) input;
    return hc1.a(b.a(request), new fu0(request), a);
  }

}
