// The rent notes editor's texts as composable lambda bodies (R8-merged no-capture class, kind picks one): 0 the notes field's label (invoke(composer, changed)), 1 the SAVE and 2 the CLOSE button text (invoke(rowScope, composer, changed)).
package unnamed;

public final class RentNotesLabels implements hs2, js2 {
    public final int kind;

    public RentNotesLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object composerObject, Object changedObject) {
        lu2 composer = (lu2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            gc7.b(label(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return jo7.a;
    }

    @Override
    public Object x(Object scope, Object composerObject, Object changedObject) {
        lu2 composer = (lu2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gc7.b(label(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return jo7.a;
    }

    private String label() {
        switch (kind) {
            case 0:
                return "Notes";
            case 1:
                return "SAVE";
            default:
                return "CLOSE";
        }
    }
}
