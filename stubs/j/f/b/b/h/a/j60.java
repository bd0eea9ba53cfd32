// Stand-in for the ads SDK: the thread service of an ad.
package j.f.b.b.h.a;

public class j60 {
}
