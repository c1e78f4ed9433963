/*
 * u84 subclass whose createLayout returns a new cj0 built from ha2.X, false and 5, whatever z is.
 */
package unnamed;

public final class SpacingLayoutProvider extends u84 {
    @Override
    public final cj0 createLayout(boolean z) {
        return new cj0(ha2.X, false, 5);
    }

    public SpacingLayoutProvider(w84 config, tr2 supplier) {
        super(config, supplier);
    }
}
