// Stand-in for the ads SDK: the future of async work, a plain CompletableFuture.
package j.f.b.b.h.a;

import java.util.concurrent.CompletableFuture;

public class od1<T> extends CompletableFuture<T> {
}
