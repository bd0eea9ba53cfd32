// Stand-in for the Realm proxy interface of app.model.Contact.
package m.b;

public interface f0 {
    String a();

    long d();

    String l();

    long o();
}
