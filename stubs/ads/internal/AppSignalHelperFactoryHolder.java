// Stand-in for the ads SDK: holds the one factory for the app signal helper.
package ads.internal;

public final class AppSignalHelperFactoryHolder {
    public static final Factory<AppSignalHelper> instance = new Factory<AppSignalHelper>() {
        @Override
        public AppSignalHelper get() {
            return new AppSignalHelper();
        }
    };
}
