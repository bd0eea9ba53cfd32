// Stand-in for the ads SDK: a web value.
package ads.internal;

public class WebValue {
}
