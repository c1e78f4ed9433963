// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name yn2).
package unnamed;

public interface yn2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
