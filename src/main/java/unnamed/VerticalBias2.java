// Stands for androidx.compose.ui.Alignment.Vertical (readable name VerticalBias2, ContactPhotosScreen's rows and pager); its values are k10 objects.
package unnamed;

public interface VerticalBias2 extends VerticalAlignment {
}
