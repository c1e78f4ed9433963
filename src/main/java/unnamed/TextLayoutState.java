// Stands for androidx.compose.ui.text.TextLayoutResult as the cursor code reads it (readable name TextLayoutState; held):
// multiParagraph, size (packed IntSize: the paragraphs' width and height rounded up), paragraphDirection, bidiRunDirection.
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutState {
    public final TextLayoutResult result;
    public final TextBlocks multiParagraph;
    public final long size;

    public TextLayoutState(TextLayoutResult result) {
        this.result = result;
        MultiParagraph paragraphs = result.getMultiParagraph();
        this.multiParagraph = new TextBlocks(paragraphs, result.getLayoutInput().getText().getText());
        int width = (int) Math.ceil(paragraphs.getWidth());
        int height = (int) Math.ceil(paragraphs.getHeight());
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    public Object paragraphDirection(int offset) {
        return result.getParagraphDirection(offset);
    }

    public Object bidiRunDirection(int offset) {
        return result.getBidiRunDirection(offset);
    }
}
