// Stand-in for the ads SDK: what a method loader uses: its executor, class loader, decoder and secret.
package ads.internal;

import java.util.concurrent.ExecutorService;

public class LoaderConfig {
    public final ExecutorService executor;
    public final ClassLoader classLoader;
    public final Decoder decoder;
    public final byte[] secret;

    public LoaderConfig(ExecutorService executor, ClassLoader classLoader, Decoder decoder, byte[] secret) {
        this.executor = executor;
        this.classLoader = classLoader;
        this.decoder = decoder;
        this.secret = secret;
    }
}
