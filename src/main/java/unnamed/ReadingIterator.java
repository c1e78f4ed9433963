/*
 * Lazily decodes a sequence of values from one shared reader. hasNext reports more items until the
 * peeked token is 10. Each next builds a fresh StreamingValueDecoder in ReadMode.OBJ over the same
 * reader and decodes one element with the stored serializer's descriptor, so calls advance the
 * shared reader. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReadingIterator implements Iterator, Stateful {
    public final oj3 descriptor;
    public final lq5 reader;
    public final KSerializer2 serializer;

    @Override
    public final boolean hasNext() {
        return this.reader.peekToken() != 10;
    }

    @Override
    public final Object next() {
        KSerializer2 deserializer = this.serializer;
        TextStyle2 textStyle2 = deserializer.getDescriptor();
        return new StreamingValueDecoder(this.descriptor, ReadMode.OBJ, this.reader, textStyle2, null).decode(deserializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadingIterator(oj3 descriptor, lq5 reader, KSerializer2 serializer) {
        this.descriptor = descriptor;
        this.reader = reader;
        this.serializer = serializer;
    }
}
