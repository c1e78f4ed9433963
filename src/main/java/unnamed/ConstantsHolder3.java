/*
 * Gives every implementer one shared rr5 instance, built with argument 5.
 */
package unnamed;

public interface ConstantsHolder3 {
    public static final rr5 DEFAULT_INSTANCE = new rr5(5);
}
