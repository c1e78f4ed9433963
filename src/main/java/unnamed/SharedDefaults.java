/*
 * Holds one shared u72 default, built once at class load from a DefaultValueFactory in mode 0.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final u72 DEFAULT;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(0);
        DEFAULT = new u72(0, factory);
    }
}
