// Stands for compose-foundation's SelectionHandles.kt helpers (internal): toOffset = getAdjustedCoordinates (a handle position moved 1px up, into its line).
package unnamed;

public final class HandlePositions {
    private HandlePositions() {
    }

    public static long toOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
