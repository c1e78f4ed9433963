// Stands for androidx.compose.ui.text.AndroidParagraph as the cursor code reads it (readable name LineLayout): measure = its text layout.
package unnamed;

import androidx.compose.ui.text.Paragraph;

public final class LineLayout {
    public final Paragraph paragraph;
    public final TextMeasure measure;

    public LineLayout(Paragraph paragraph) {
        this.paragraph = paragraph;
        this.measure = new TextMeasure(paragraph);
    }
}
