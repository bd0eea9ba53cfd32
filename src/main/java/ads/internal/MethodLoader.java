package ads.internal;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/**
 * Resolves one method by reflection on the loader's executor. loadedLatch reaches zero once the
 * attempt ends, whether it succeeded or not.
 */
public class MethodLoader
{
    public final String className;
    public final String methodName;
    public final Class<?>[] parameterTypes;
    public final LoaderConfig loader;
    /**
     * Volatile so a value set on the executor thread is seen by other threads. It stays null if
     * any lookup step fails.
     */
    public volatile Method loadedMethod = null;
    public CountDownLatch loadedLatch = new CountDownLatch(1);

    /**
     * Creates a MethodLoader, which will asynchronously attempt to load the provided method from the provided class.
     * @param loader Supplies the executor, the class loader and the decoder used for the names.
     * @param className Passed as key with the loader's bytes to the decoder to get the class name.
     * @param methodName Passed as key with the loader's bytes to the decoder to get the method name.
     * @param parameterTypes The parameter types required for the method being loaded.
     */
    public MethodLoader(LoaderConfig loader, String className, String methodName, Class<?>... parameterTypes) {
        this.loader = loader;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        // Fields are assigned before submitting, because the task reads them.
        this.loader.executor.submit(new LoadTask(this));
    }

    public final String decodeBytes(byte[] bytes, String key) throws DecodeException, UnsupportedEncodingException {
        byte[] decoded = loader.decoder.decode(bytes, key);
        // The decoder's output is read as UTF-8.
        return new String(decoded, "UTF-8");
    }

    public final void loadMethod() {
        try {
            Class<?> clsLoaded = loader.classLoader.loadClass(decodeBytes(loader.secret, className));
            if (clsLoaded != null) {
                // getMethod finds only public methods, including inherited ones.
                loadedMethod = clsLoaded.getMethod(decodeBytes(loader.secret, methodName), parameterTypes);
            }
        } catch (DecodeException | UnsupportedEncodingException
                | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
        } finally {
            // Counted down in finally, so waiters are released even when loading fails.
            loadedLatch.countDown();
        }
    }

    public static void runLoad(MethodLoader methodLoader) {
        methodLoader.loadMethod();
    }

}
