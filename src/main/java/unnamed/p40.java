// Stands for androidx.compose.ui.graphics.Brush (R8 name p40), boxed: a project object whose libraryValue() is the real Brush.
package unnamed;

public interface p40 extends LibraryValue {
}
