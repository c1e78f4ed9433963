// Stands for androidx.compose.ui.text.font.FontWeight.Companion (readable holder FontWeights): bold = Bold, semiBold = SemiBold,
// emphasis (the podcasts title) = SemiBold, HEADING (the notes screen's headings) = Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    // the notes screen's headings (the calendar month, "Saved note")
    public static final FontWeight HEADING = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
