// Stands for androidx.compose.ui.Alignment.Vertical (readable alias VerticalAlignment); its values are k10 objects.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    /** Alignment.CenterVertically (the rent toolbar's row). */
    VerticalAlignment ROW = new k10(0f);
}
