// Stand-in for the ads SDK: runs a method loader's load.
package ads.internal;

public class LoadTask implements Runnable {
    public final MethodLoader loader;

    public LoadTask(MethodLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        MethodLoader.runLoad(loader);
    }
}
