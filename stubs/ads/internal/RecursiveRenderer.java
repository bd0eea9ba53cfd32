// Stand-in for the ads SDK: a recursive renderer.
package ads.internal;

public class RecursiveRenderer {
}
