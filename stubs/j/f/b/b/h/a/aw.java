// Stand-in for the ads SDK: the ad controller type.
package j.f.b.b.h.a;

public interface aw {
}
