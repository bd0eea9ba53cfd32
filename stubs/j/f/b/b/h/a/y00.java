// Stand-in for the ads SDK: holds an ad config and a name.
package j.f.b.b.h.a;

public class y00 {
    public final y41 a;
    public final String b;

    public y00(y41 config, String name) {
        this.a = config;
        this.b = name;
    }
}
