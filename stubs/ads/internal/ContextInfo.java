// Stand-in for the ads SDK: info on the app's context.
package ads.internal;

public class ContextInfo {
}
