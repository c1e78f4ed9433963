// Stands for kotlinx.serialization.internal.BooleanSerializer (R8 name): a holder whose field is the one BooleanSerializer.
package unnamed;

public final class q20 {
    private q20() {
    }

    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
