/*
 * Holds a constant set to zero when the class initialises, while a static block tries to load
 * java.lang.ClassValue by name.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int defaultValue;

    // Probes whether java.lang.ClassValue can be loaded on this runtime.
    static {
        defaultValue = 0;
        Object result;
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            // Any Throwable, linkage errors included, is caught and kept as a Failure value, so it
            // never escapes class initialisation.
            result = new Failure(e);
        }
        if (!(result instanceof Failure)) {
            Class classValue = (Class) result;
            result = Boolean.TRUE;
        }
        Boolean falseValue = Boolean.FALSE;
        // Resolves to FALSE when loading failed and to TRUE otherwise.
        Boolean hasClassValue = (Boolean) (result instanceof Failure ? falseValue : result);
    }
}
