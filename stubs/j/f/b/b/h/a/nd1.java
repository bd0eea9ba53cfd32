// Stand-in for the ads SDK: an executor that work is submitted to.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public interface nd1 extends Executor {
}
