// Stand-in for the ads SDK: ad metadata.
package j.f.b.b.h.a;

public class df {
}
