// Stand-in for the ads SDK: a binding of the renderer to an ad instance.
package ads.internal;

public class InstanceBinding {
}
