// Stands for protobuf's ByteString byte iterator over one leaf (R8 name g54): hasNext, a() = nextByte().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g54 implements Iterator<Byte> {
    private final h54 leaf;
    private int position;

    public g54(h54 leaf) {
        this.leaf = leaf;
    }

    @Override
    public boolean hasNext() {
        return position < leaf.size();
    }

    public byte a() {
        if (position >= leaf.size()) {
            throw new NoSuchElementException();
        }
        return leaf.bytes[position++];
    }

    @Override
    public Byte next() {
        return a();
    }
}
