// Stand-in for the ads SDK: the storage service of an ad.
package j.f.b.b.h.a;

public class h10 {
}
