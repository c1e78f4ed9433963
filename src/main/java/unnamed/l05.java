// Stands for Compose runtime's internal changelist.OperationsDebugStringFormattable (R8 name l05): the base of the operation buffer. Also an R8-merged static holder: s = positionChangeInternal.
package unnamed;

public abstract class l05 {

    // group: ui-input PointerEventKt.positionChangeInternal(change, ignoreConsumed): position - previousPosition, zero when consumed (unless ignored)
    public static long s(hf5 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.c() ? 0L : tw4.e(change.c, change.g);
    }
}
