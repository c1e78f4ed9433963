// Stands for androidx.compose.ui.text.ParagraphInfo (readable name ParagraphLines): a paragraph of a MultiParagraph and the character
// range [firstLine, lastLine) of the whole text it holds; lineOffset = toLocalIndex (a global index clamped to the range, made local).
package unnamed;

public final class ParagraphLines {
    public final Paragraph paragraph;
    public final int firstLine;
    public final int lastLine;

    public ParagraphLines(Paragraph paragraph, int firstLine, int lastLine) {
        this.paragraph = paragraph;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }

    public int lineOffset(int index) {
        return Math.max(firstLine, Math.min(index, lastLine)) - firstLine;
    }
}
