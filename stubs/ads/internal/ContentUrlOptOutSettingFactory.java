// Stand-in for the ads SDK: factory of a ContentUrlOptOutSetting; it has no product to build.
package ads.internal;

public final class ContentUrlOptOutSettingFactory implements Factory<ContentUrlOptOutSetting> {
    public ContentUrlOptOutSettingFactory(Provider<ThreadInfo> threadInfoProvider) {
    }
}
