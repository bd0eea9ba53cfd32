// Stand-in for the ads SDK: a listener of an ad's network events.
package j.f.b.b.h.a;

public interface j20 {
}
