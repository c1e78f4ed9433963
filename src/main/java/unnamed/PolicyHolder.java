/*
 * Holds one shared ul4 instance, built with argument 0.
 */
package unnamed;

public abstract class PolicyHolder {
    public static final ul4 DEFAULT_INSTANCE = new ul4(0);
}
