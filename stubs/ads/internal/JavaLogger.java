// Stand-in for the ads SDK: a logger that writes to java.util.logging.
package ads.internal;

public class JavaLogger extends Logger {
    public final String tag;

    public JavaLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(String msg) {
        java.util.logging.Logger.getLogger(tag).info(msg);
    }
}
