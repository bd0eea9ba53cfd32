// Stand-in for the ads SDK: settings of an ad request.
package j.f.b.b.h.a;

public class k51 {
}
