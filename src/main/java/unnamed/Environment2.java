// Library copy's environment key (readable name Environment2) that change handlers are registered under: the one process environment.
package unnamed;

public final class Environment2 {
    private static final Environment2 CURRENT = new Environment2();

    private Environment2() {
    }

    /** The environment this process runs in. */
    public static Environment2 current() {
        return CURRENT;
    }

    /** current() under its R8 name. */
    public static Environment2 a() {
        return CURRENT;
    }
}
