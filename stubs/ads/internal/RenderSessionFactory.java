// Stand-in for the ads SDK: factory of the render session.
package ads.internal;

public final class RenderSessionFactory implements Factory<RenderSession> {
    public static RenderSessionFactory create(Provider signalChannelProvider, Provider renderControllerProvider, Provider executorProvider, Provider hashCodeMatcherProvider, Provider backgroundExecutorProvider) {
        return new RenderSessionFactory();
    }
}
