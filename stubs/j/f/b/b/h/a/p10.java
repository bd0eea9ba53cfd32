// Stand-in for the ads SDK: a listener of an ad's events.
package j.f.b.b.h.a;

public interface p10 {
}
