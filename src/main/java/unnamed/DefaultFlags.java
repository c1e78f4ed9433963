/*
 * Exposes a zero constant; loading the class also calls j41.b once.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        j41.b(0, 0, 0, 0, 5);
    }
}
