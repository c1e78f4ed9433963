// Stands for androidx.compose.ui.text.font.FontFamily as a typeface request carries it.
package unnamed;

public interface FontSource {
}
