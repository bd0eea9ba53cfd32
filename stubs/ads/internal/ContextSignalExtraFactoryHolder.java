// Stand-in for the ads SDK: holds the factory for the extra input of the context signal source; it has no product to build.
package ads.internal;

public final class ContextSignalExtraFactoryHolder {
    public static final Factory<Object> instance = new Factory<Object>() {
    };
}
