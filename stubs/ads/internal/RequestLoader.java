// Stand-in for the ads SDK: a request loader.
package ads.internal;

public class RequestLoader {
}
