// Stand-in for the ads SDK: a module that gives one string.
package j.f.b.b.h.a;

public class jr {
    public final String b;

    public jr(String value) {
        this.b = value;
    }

    public String a() {
        return b;
    }
}
