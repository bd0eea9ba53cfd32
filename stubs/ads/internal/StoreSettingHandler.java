// Stand-in for the ads SDK: the handler of the storeSetting command.
package ads.internal;

public class StoreSettingHandler {
    public final ThreadInfo threadInfo;

    public StoreSettingHandler(ThreadInfo threadInfo) {
        this.threadInfo = threadInfo;
    }
}
