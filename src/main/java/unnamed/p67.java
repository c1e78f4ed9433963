// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name p67).
package unnamed;

public interface p67 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
