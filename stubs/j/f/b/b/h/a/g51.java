// Stand-in for the ads SDK: data of an ad response.
package j.f.b.b.h.a;

public class g51 {
}
