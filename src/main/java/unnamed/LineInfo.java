// Stands for androidx.compose.ui.text.ParagraphInfo (readable name LineInfo; held): layout = its paragraph, startIndex/endIndex its
// range of the text, toLocalOffset = toLocalIndex.
package unnamed;

import androidx.compose.ui.text.ParagraphInfo;

public final class LineInfo {
    public final ParagraphInfo info;
    public final LineLayout layout;
    public final int startIndex;
    public final int endIndex;

    public LineInfo(ParagraphInfo info) {
        this.info = info;
        this.layout = new LineLayout(info.getParagraph());
        this.startIndex = info.getStartIndex();
        this.endIndex = info.getEndIndex();
    }

    public int toLocalOffset(int offset) {
        return info.toLocalIndex(offset);
    }
}
