// Stand-in for the Realm proxy interface of app.model.Country.
package m.b;

public interface h0 {
    String a();

    String e();

    String f();

    String g();

    String h();

    String i();

    String k();

    String m();

    String n();
}
