// Stands for androidx.compose.ui.graphics.Shape where CategoryColorPicker and ContactsContent type CornerShapes.roundedCorners' result
// (readable name TextUnit, not compose's TextUnit); RoundedShape is one.
package unnamed;

public interface TextUnit extends LibraryValue {
}
