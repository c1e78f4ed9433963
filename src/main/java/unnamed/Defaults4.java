/*
 * Exposes one shared ThreadFactory2, created once with argument 14.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ThreadFactory2 FALLBACK;

    static {
        FALLBACK = new ThreadFactory2(14);
    }
}
