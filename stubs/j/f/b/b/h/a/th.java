// Stand-in for the ads SDK: a value the tip factory wraps.
package j.f.b.b.h.a;

public class th {
}
