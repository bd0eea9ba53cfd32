// Stand-in for the ads SDK: the handler of the content vertical opt-out setting.
package ads.internal;

public class ContentVerticalOptOutHandler implements OptOutHandler {
    public final ThreadInfo threadInfo;

    public ContentVerticalOptOutHandler(ThreadInfo threadInfo) {
        this.threadInfo = threadInfo;
    }
}
