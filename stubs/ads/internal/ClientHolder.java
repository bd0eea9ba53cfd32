// Stand-in for the ads SDK: holds an ad client.
package ads.internal;

public class ClientHolder {
}
