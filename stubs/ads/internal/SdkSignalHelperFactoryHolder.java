// Stand-in for the ads SDK: holds the one factory for the SDK signal helper.
package ads.internal;

public final class SdkSignalHelperFactoryHolder {
    public static final Factory<SdkSignalHelper> instance = new Factory<SdkSignalHelper>() {
        @Override
        public SdkSignalHelper get() {
            return new SdkSignalHelper();
        }
    };
}
