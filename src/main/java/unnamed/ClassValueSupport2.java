/*
 * Probes once, at class load, whether java.lang.ClassValue can be loaded, and publishes the answer
 * as a constant.
 */
package unnamed;

/**
 * Indicates whether {@link ClassValue} is supported.
 */
public abstract class ClassValueSupport2 {
    public static final boolean hasClassValue;

    static {
        boolean available = false;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable ignored) {
        }

        hasClassValue = available;
    }
}
