// Stands for androidx.compose.ui.text.font.FontWeight.Companion (readable holder FontWeights): bold = Bold, semiBold = SemiBold,
// emphasis (the podcasts title) = SemiBold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
