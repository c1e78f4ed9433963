// Stands for androidx.compose.ui.text's MultiParagraphKt.findParagraphByIndex under the holder name Indices: the index of the paragraph
// (LineInfo) whose range holds the offset (binary search; past the end, the last one).
package unnamed;

import java.util.List;

public final class Indices {
    private Indices() {
    }

    public static int findIndex(int offset, List<?> paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineInfo info = (LineInfo) paragraphs.get(mid);
            if (offset < info.startIndex) {
                high = mid - 1;
            } else if (offset >= info.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }
}
