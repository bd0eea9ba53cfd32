// Stand-in for the ads SDK: the settings of an ad request.
package ads.internal;

public class RequestSettings {
}
