/*
 * The class-load initializer builds a wd3 from 1, 100 and 1, and keeps no reference to it.
 */
package unnamed;

public final class StaticConfig {
    static {
        new wd3(1, 100, 1);
    }
}
