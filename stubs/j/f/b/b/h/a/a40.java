// Stand-in for the ads SDK: a service that the ad listener hands named values to.
package j.f.b.b.h.a;

public class a40 {
    public void a(String name, String info) {
    }
}
