// An R8-merged one-capture callback (new IndexedAction(kind, captured)): kind 27 opens the link it is given with the captured theme's
// UriHandler (a contact card's web or map link).
package unnamed;

public final class IndexedAction implements wr2 {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object link) {
        ((Theme) captured).launch((String) link);
        return kotlin.Unit.INSTANCE;
    }
}
