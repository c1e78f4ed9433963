/*
 * Holds one shared rr5 instance created with argument 4.
 */
package unnamed;

public abstract class ObjectPools {
    public static final rr5 pool = new rr5(4);
}
