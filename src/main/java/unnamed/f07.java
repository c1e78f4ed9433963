// App role: an R8-merged Function0 family chosen by kind (R8 name f07). Kinds 17 and 18 are the states AppUtils2 remembers for the
// traveler list's location section (rememberSaveable's init): 17 its city text (empty), 18 whether its city row shows (false);
// kind 6 is the lazy value of a TaggedDelegate (its owner).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class f07 implements tr2 {
    public final int kind;
    public final Object capture;

    public f07(int kind) {
        this(kind, null);
    }

    public f07(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 17:
                return new w55("", SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return new w55(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return capture;
        }
    }
}
