// Stands for kotlin.text.DelimitedRangesSequence (StringsKt.rangesDelimitedBy): the IntRanges of the parts of a text
// between occurrences of any delimiter; limit 0 means no limit.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;

/**
 * Splits text into IntRanges, one for each part between delimiter matches. Each call to iterator
 * computes the whole list eagerly. At every step the earliest match of any delimiter is used. When
 * several delimiters match at the same index, the one listed first wins. A final range for the
 * rest of the text is always added, so empty text, or text with no match, yields a single range.
 */
public final class TokenSequence implements ParsedEntry<Object> {
    private final String text;
    private final String[] delimiters;
    private final int limit;

    public TokenSequence(String text, String[] delimiters, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.limit = limit;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> ranges = new ArrayList<>();
        int start = 0;
        int at = 0;
        // The last range is kept back for the remainder. With text "a,b,c", delimiter "," and
        // limit 2, the loop adds 0..0 and then stops, and the final range is 2..4. A limit of 1
        // skips the loop entirely.
        while (limit <= 0 || ranges.size() < limit - 1) {
            int found = -1;
            int length = 0;
            for (String d : delimiters) {
                int i = text.indexOf(d, at);
                if (i >= 0 && (found < 0 || i < found)) {
                    found = i;
                    length = d.length();
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new IntRange(start, found - 1));
            start = found + length;
            // An empty delimiter matches where it starts, so the next search moves one character
            // forward. For "ab" with "", this gives the ranges 0..-1, 0..0, 1..1 and 2..1.
            at = start + (length == 0 ? 1 : 0);
            if (at > text.length()) {
                break;
            }
        }
        // The final range can be empty, for example start..start-1 when the text ends with a
        // delimiter.
        ranges.add(new IntRange(start, text.length() - 1));
        return ranges.iterator();
    }
}
