// Stand-in for the ads SDK: a module of the ad graphs.
package j.f.b.b.h.a;

public class sz {
}
