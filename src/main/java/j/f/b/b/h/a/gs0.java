package j.f.b.b.h.a;

public class gs0 {
  public final p_2 a;

  public gs0(p_2 delegate) {
    this.a = delegate;
  }

}
