// Stand-in for the ads SDK: a reflected value, with whether it carries a flag (b) and the flag (c).
package j.f.b.b.h.a;

public class ps1 {
    public final String a;
    public boolean b;
    public Boolean c;

    public ps1(String value) {
        this.a = value;
    }
}
