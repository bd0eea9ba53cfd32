// Stand-in for the ads SDK: makes a new client holder on each call.
package ads.internal;

public class ClientFactory {
    public ClientHolder newClient() {
        return new ClientHolder();
    }
}
