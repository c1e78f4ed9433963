/*
 * Holds the one shared EmptySingleton, created at class load as INSTANCE.
 */
package unnamed;

public final class EmptySingleton extends VariantBase {
    public static final EmptySingleton INSTANCE;

    static {
        INSTANCE = new EmptySingleton();
    }
}
