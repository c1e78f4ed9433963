// Stands for androidx.compose.ui.input.pointer.PointerInputScope (R8 name lf5): the scope a pointer-input block runs in.
package unnamed;

public interface lf5 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
