/*
 * Provider that builds a new du from the th supplied by a on every get() call.
 */
package j.f.b.b.h.a;

public final class gu implements es1 {
  public final os1<th> a;

  public gu(os1<th> tipProvider) {
    this.a = tipProvider;
  }

  @Override
  public final Object get() {
    return new du(a.get());
  }
}
