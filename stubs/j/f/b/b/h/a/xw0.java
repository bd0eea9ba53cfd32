// Stand-in for the ads SDK: a signal value.
package j.f.b.b.h.a;

public class xw0 {
}
