/*
 * Base for loggers, built per class by a factory keyed on the VM name.
 */
package ads.internal;

public abstract class Logger {

    public static Logger forClass(Class<?> cls) {
        // A case-insensitive match on the VM name selects the Dalvik variant, otherwise the plain
        // Java one.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik"))
            return new DalvikLogger(cls.getSimpleName());
        return new JavaLogger(cls.getSimpleName());
    }

    public abstract void log(String msg);
}
