// Stands for androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor, contentColor) under the readable holder
// ButtonDefaults2 (the category colour picker's outlined cells): ButtonDefaults.outlinedColors; the int is the $default mask.
package unnamed;

public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    public static ButtonColors2 colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return ButtonDefaults.outlinedColors(containerColor, contentColor, composer, mask);
    }
}
