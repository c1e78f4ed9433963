// Stands for compose foundation's LazyGridSpanLayoutProvider (internal there) as the grid's prefetch lambdas read it: count items,
// each spanning getLength(index) of slotsPerLine slots, laid into lines from the first item on (a line takes items while they fit).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanSource {
    public final int count;
    public final int slotsPerLine;
    public final kotlin.jvm.functions.Function1<Integer, Integer> spanOf;

    public SpanSource(int count, int slotsPerLine, kotlin.jvm.functions.Function1<Integer, Integer> spanOf) {
        this.count = count;
        this.slotsPerLine = slotsPerLine;
        this.spanOf = spanOf;
    }

    /** The span of an item, between 1 and slotsPerLine. */
    public int getLength(int index) {
        return Math.max(1, Math.min(slotsPerLine, spanOf.invoke(index)));
    }

    /** The items of grid line lineIndex (an empty line after the last item). */
    public Page getPage(int lineIndex) {
        int index = 0;
        for (int line = 0; index < count; line++) {
            int start = index;
            int slots = 0;
            List<Size> spans = new ArrayList<>();
            while (index < count) {
                int span = getLength(index);
                if (slots + span > slotsPerLine && !spans.isEmpty()) break;
                spans.add(new Size(span));
                slots += span;
                index++;
            }
            if (line == lineIndex) return new Page(start, spans);
        }
        return new Page(count, new ArrayList<>());
    }
}
