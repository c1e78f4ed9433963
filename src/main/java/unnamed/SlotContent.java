// An R8-merged slot lambda of TabRegistry's screen (new SlotContent(kind, captured)); kinds guessed from where TabRegistry puts them:
// kind 3 is the contact-save error dialog's title, kind 4 the Scaffold's snackbar host (MessageHostContent: the snackbar of the
// remembered host state).
package unnamed;

public final class SlotContent implements hs2 {
    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object I(Object composerArg, Object changedArg) {
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return jo7.a;
        }
        if (kind == 3) {
            gc7.b("Contact not saved", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            MessageHostContent.show((MessageHostState) captured, composer);
        }
        return jo7.a;
    }
}
