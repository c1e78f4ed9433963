// Stands for Compose runtime's updateChangedFlags under the holder name RecomposeFlags (a restart block's changed bits, BitUtil.updateChangedFlags).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }
}
