// The shared default value that Defaults2.defaultValue holds (only DEFAULT is read).
package unnamed;

public final class DefaultValueHolder {
    public static final DefaultValueHolder DEFAULT = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
