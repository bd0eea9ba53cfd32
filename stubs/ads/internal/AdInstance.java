// Stand-in for the ads SDK: one ad instance.
package ads.internal;

public class AdInstance {
}
