// Stand-in for the ads SDK: factory of gv; it has no product to build.
package j.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class l90 implements es1<gv> {
    public l90(os1<j22> j22Provider, os1<Executor> executorProvider, os1<Context> contextProvider, os1 provider) {
    }
}
