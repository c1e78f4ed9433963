// Stands for androidx.compose.ui.text.font.FontWeight's values (readable holder Styles): SpeedDialContent's heading weight.
package unnamed;

public final class Styles {
    // the "Speed dial buttons" heading's weight (SemiBold, a guess)
    public static final androidx.compose.ui.text.font.FontWeight labelStyle = FontWeights.semiBold;

    private Styles() {
    }
}
