/*
 * Singleton that exposes DefaultValueHolder.DEFAULT as a static default value.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    public static final DefaultValueHolder defaultValue = DefaultValueHolder.DEFAULT;
}
