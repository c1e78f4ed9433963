// Stands for androidx.compose.ui.Alignment (readable alias Alignment2): SpeedDialContent reads Alignments.top (a k10) under this
// name as its columns' cross-axis alignment (Layouts.rowMeasure(arrangement, alignment) there builds a Column's policy).
package unnamed;

public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {
}
