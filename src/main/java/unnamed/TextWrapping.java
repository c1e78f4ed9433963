// The report sheets' line wrapping (RentYearSummaryPrinter's property names): words fill lines of at most width characters; a
// longer word is cut into pieces of that width; a blank text gives no lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextWrapping {
    private TextWrapping() {
    }

    public static List<String> wrapLines(String text, int width) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            while (word.length() > width) {
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                lines.add(word.substring(0, width));
                word = word.substring(width);
            }
            if (line.length() > 0 && line.length() + 1 + word.length() > width) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) line.append(' ');
            line.append(word);
        }
        if (line.length() > 0) lines.add(line.toString());
        return lines;
    }
}
