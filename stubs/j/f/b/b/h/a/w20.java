// Stand-in for the ads SDK: the message signals are written into.
package j.f.b.b.h.a;

public class w20 extends qn1 {
    public int zzex;
    public String zzgi;
    public be0 status;
    public String signature;
    public String hash;
    public x20 details;

    public static void c(w20 message, be0 status) {
        message.status = status;
    }

    public static void d(w20 message, String signature) {
        message.signature = signature;
    }

    public String j() {
        return hash;
    }

    public boolean k() {
        return hash != null;
    }

    public boolean m() {
        return details != null;
    }

    public x20 n() {
        return details;
    }

    public static class b extends qn1.a {
        public b() {
            super(new w20());
        }
    }
}
