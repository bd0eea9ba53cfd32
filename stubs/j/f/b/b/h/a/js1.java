// Stand-in for the ads SDK: the access token a map builder is made with; always null.
package j.f.b.b.h.a;

public final class js1 {
}
