// Stand-in for the ads SDK: turns a value into the future of another.
package j.f.b.b.h.a;

public interface tc1 {
    od1 a(Object input) throws Exception;
}
