// Stands for androidx.compose.runtime.Composer.Companion.Empty under the holder name RememberSlots: the sentinel an unset remember slot holds.
package unnamed;

public final class RememberSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSlots() {
    }
}
