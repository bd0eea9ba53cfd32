// Stand-in for the ads SDK: holds the one factory for the HTTP signal helper.
package ads.internal;

public final class HttpSignalHelperFactoryHolder {
    public static final HttpSignalHelperFactory instance = new HttpSignalHelperFactory();
}
