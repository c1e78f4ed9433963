/*
 * Flattens a sequence of chunks from o86 into one iterator. The count of items left starts at the
 * source's Y, and hasNext reads only that count, never the chunks.
 */
package unnamed;

import java.util.Iterator;

public final class NestedChunkIterator implements Iterator {
    public final o86 chunks;
    public g54 currentChunk;
    public int remaining;

    public NestedChunkIterator(q86 source) {
        this.chunks = new o86(source);
        // The first chunk is fetched eagerly, even when Y is zero.
        h54 value = this.chunks.next();
        this.currentChunk = new g54(value);
        this.remaining = source.Y;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // Moves to the next chunk only when the current one is exhausted. next does not check
        // remaining, so calls made after hasNext turns false still go to the chunks.
        if (!this.currentChunk.hasNext()) {
            h54 value = this.chunks.next();
            this.currentChunk = new g54(value);
        }
        this.remaining--;
        return this.currentChunk.a();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
