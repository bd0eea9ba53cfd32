// Stand-in for the ads SDK: the config of an ad.
package j.f.b.b.h.a;

public class y41 {
}
