// Stands for androidx.compose.ui.unit.IntOffset (R8 name td3), an inline class: its static helpers on the packed long (a = equals, c = plus).
package unnamed;

public final class td3 {
    private td3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
