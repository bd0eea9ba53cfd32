// Stand-in for the ads SDK: a value of the executor module.
package j.f.b.b.h.a;

public class e3 {
}
