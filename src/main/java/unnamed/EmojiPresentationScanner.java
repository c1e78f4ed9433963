/*
 * Walks an rg4 tree starting at root. reset returns state, current node and cursor to their
 * starting values and leaves previous and lastCodePoint as they are.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationScanner {
    public final rg4 root;
    public int state = 1;
    public rg4 current;
    public rg4 previous;
    public int cursor;
    public int lastCodePoint;

    public EmojiPresentationScanner(rg4 root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        state = 1;
        current = root;
        cursor = 0;
    }

    public final boolean isEmojiPresentation() {
        fb4 value = current.b.b();
        int offset = value.a(6);

        // A zero offset, or a zero byte at offset + X, counts as unset. Only in that case does the
        // last code point decide the result.
        if (offset == 0 || ((ByteBuffer) value.h0).get(offset + value.X) == 0) {
            return lastCodePoint == 0xFE0F; // check for emoji presentation selector
        }

        return true;
    }
}
