// Stand-in for the ads SDK: a value made later from context info.
package ads.internal;

public class DelayedValue {
    public final ContextInfo contextInfo;

    public DelayedValue(ContextInfo contextInfo) {
        this.contextInfo = contextInfo;
    }
}
