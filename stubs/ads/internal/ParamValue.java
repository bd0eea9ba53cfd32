// Stand-in for the ads SDK: a parameter value.
package ads.internal;

public class ParamValue {
}
