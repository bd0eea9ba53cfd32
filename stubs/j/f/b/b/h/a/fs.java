// Stand-in for the ads SDK: a marker argument of the ad graphs.
package j.f.b.b.h.a;

public class fs {
}
