// Stands for androidx.compose.ui.text.font.FontWeight under its readable name FontWeightValue: uo2 (the project's FontWeight) implements it; BOLD = FontWeight.Bold.
package unnamed;

public interface FontWeightValue {
    FontWeightValue BOLD = new uo2(700);
}
