// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name cu7); here: a = DefaultFillType (PathFillType.NonZero, the int value class).
package unnamed;

public final class cu7 {
    public static final int a = 0;

    private cu7() {
    }
}
