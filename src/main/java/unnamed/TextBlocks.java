// Stands for androidx.compose.ui.text.MultiParagraph as the cursor code reads it (readable name TextBlocks; held): lineCount,
// lineForOffset, lineBottom, checkOffset (the offset lies in the text), intrinsics.annotatedString (the text, as a TextContent) and
// paragraphInfoList (its paragraphs as LineInfo).
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;
import java.util.List;

public final class TextBlocks {
    /** The intrinsics' annotated string, as the cursor code reads it. */
    public static final class Intrinsics {
        public final TextContent annotatedString;

        Intrinsics(String text) {
            this.annotatedString = new TextContent(text, 0);
        }
    }

    public final MultiParagraph real;
    public final int lineCount;
    public final Intrinsics intrinsics;
    public final List<LineInfo> paragraphInfoList;
    private final int textLength;

    public TextBlocks(MultiParagraph real, String text) {
        this.real = real;
        this.lineCount = real.getLineCount();
        this.intrinsics = new Intrinsics(text);
        this.textLength = text.length();
        List<ParagraphInfo> infos = real.getParagraphInfoList$ui_text();
        List<LineInfo> lines = new ArrayList<>(infos.size());
        for (ParagraphInfo info : infos) {
            lines.add(new LineInfo(info));
        }
        this.paragraphInfoList = lines;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > textLength) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + textLength + "]");
        }
    }
}
