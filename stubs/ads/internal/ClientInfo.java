// Stand-in for the ads SDK: client information.
package ads.internal;

public class ClientInfo {
}
