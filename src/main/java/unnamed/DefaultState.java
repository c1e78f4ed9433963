/*
 * Exposes one shared default state, built with 0 and false.
 */
package unnamed;

public final class DefaultState extends SimpleUiState {
    public static final DefaultState DEFAULT = new DefaultState(0, false);

    public DefaultState(int i, boolean z) {
        super(i, z);
    }
}
