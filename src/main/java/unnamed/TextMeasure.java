// Stands for the platform TextLayout of one paragraph as the cursor code reads it (readable name TextMeasure): primaryHorizontal /
// secondaryHorizontal = the paragraph's horizontal position of an offset in its primary or secondary direction.
package unnamed;

import androidx.compose.ui.text.Paragraph;

public final class TextMeasure {
    public final Paragraph paragraph;

    public TextMeasure(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return paragraph.getHorizontalPosition(offset, true);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return paragraph.getHorizontalPosition(offset, false);
    }
}
