// An R8-merged lambda class (R8 name ye6; a Function0, case picks the body). Case 3: the element class of an array type, the
// classifier of the first type argument (kotlinx.serialization's serializerByKClassImpl).
package unnamed;

import java.util.List;

public final class ye6 implements tr2 {
    private final int kind;
    private final Object captured;

    public ye6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 3:
                return ((rp3) ((List<?>) captured).get(0)).K();
            default:
                throw new IllegalStateException("ye6 case " + kind);
        }
    }
}
