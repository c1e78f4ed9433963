// Stands for kotlin.text.LinesIterator: the lines of a text, as StringsKt.lineSequence gives them.
package unnamed;

import java.util.Iterator;

public final class MimeEntryIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public MimeEntryIterator(String text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
