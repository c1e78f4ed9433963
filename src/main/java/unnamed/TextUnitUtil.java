// A readable holder (TextUnitUtil); here: Int.sp, the packed TextUnit.
package unnamed;

public final class TextUnitUtil {
    private TextUnitUtil() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
