/*
 * Sets INITIAL_STATE to zero; loading the class also builds an s17 instance and discards it.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        new s17(ia2.X, false);
    }
}
