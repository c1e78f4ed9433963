/*
 * Holds five static nr1 instances, each built with the argument 9 once, at class initialisation.
 */
package unnamed;

public abstract class SharedPools {
    public static final nr1 primaryPool = new nr1(9);
    public static final nr1 secondaryPool = new nr1(9);
    public static final nr1 tertiaryPool = new nr1(9);
    public static final nr1 quaternaryPool = new nr1(9);
    public static final nr1 quinaryPool = new nr1(9);
}
