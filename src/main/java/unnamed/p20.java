/*
 * Handles boolean arrays for its xi5 parent through an o20 builder whose field a is the array and
 * field b the write position; c is a shared instance built from q20.a. k wraps an existing array
 * with b set to its length, j appends one decoded boolean, and o writes the first i elements.
 */
package unnamed;

public final class p20 extends xi5 {
    public static final p20 c = new p20(q20.a);

    public p20(qp3 serializer) {
        super(serializer);
    }

    @Override
    public final int h(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void j(r11 decoder, int i, Object obj) {
        o20 builder = (o20) obj;
        builder.getClass();
        boolean booleanElement = decoder.y(b, i);
        vi5.c(builder);
        // vi5.c runs on the builder first, then the value is stored at position b and b moves up
        // by one.
        builder.a[builder.b++] = booleanElement;
    }

    @Override
    public final Object k(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        o20 builder = new o20();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new boolean[0];
    }

    @Override
    public final void o(s11 encoder, Object obj, int i) {
        boolean[] array = (boolean[]) obj;
        encoder.getClass();
        array.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            encoder.o(b, i2, array[i2]);
        }
    }
}
