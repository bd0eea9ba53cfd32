/*
 * Takes a zzaqx request and starts fetcher.a on it. It passes that result, an fu0 built from the
 * same request, and the executor to hc1.a, and returns its od1.
 */
package j.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.concurrent.Executor;

public final class gu0 implements tc1 {
  public Executor executor;
  public jk0 fetcher;

  public gu0(Executor executor, jk0 fetcher) {
    this.executor = executor;
    this.fetcher = fetcher;
  }

  @Override
  public final od1 a(Object input) throws Exception {
    zzaqx request = (zzaqx) input;
    return hc1.a(fetcher.a(request), new fu0(request), executor);
  }

}
