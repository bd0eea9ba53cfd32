/*
 * Holds one p instance, given at construction, in a public final field.
 */
package j.f.b.b.h.a;

public class gs0 {
  public final p delegate;

  public gs0(p delegate) {
    this.delegate = delegate;
  }

}
