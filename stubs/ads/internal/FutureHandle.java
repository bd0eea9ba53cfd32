// Stand-in for the ads SDK: the handle of a value still being made.
package ads.internal;

import java.util.concurrent.Future;

public interface FutureHandle<T> extends Future<T> {
}
