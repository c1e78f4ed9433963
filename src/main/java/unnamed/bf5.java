// Stands for androidx.compose.ui.input.pointer.PointerEventPass (R8 name bf5; a Kotlin enum, so mirrored: the same
// entries in the same order, of/real convert).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum bf5 {
    Initial,
    Main,
    Final;

    public static bf5 of(PointerEventPass pass) {
        return pass == null ? null : values()[pass.ordinal()];
    }

    public PointerEventPass real() {
        return PointerEventPass.values()[ordinal()];
    }
}
