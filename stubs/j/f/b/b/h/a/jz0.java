// Stand-in for the ads SDK: a list signal value.
package j.f.b.b.h.a;

public class jz0 {
}
