// Stands for Compose runtime's internal Operations.OpIterator (R8 name gs0; the operation argument container; implements OperationArguments, and is DrawContext in the change-list copies): b = op index, c = int offset, d(i) = getInt, e = the buffer, e(i) = getObject.
package unnamed;

public final class gs0 implements OperationArguments {
    public int b;
    public int c;
    public int d;
    public final l05 e;

    public gs0(l05 buffer) {
        this.e = buffer;
    }

    public final int d(int parameter) {
        return ((OpBuffer) this.e).ints[this.c + parameter];
    }

    public final Object e(int parameter) {
        return ((OpBuffer) this.e).objects[this.d + parameter];
    }

    @Override
    public final Object getObject(int parameter) {
        return e(parameter);
    }

    public final Object argAt(int parameter) {
        return e(parameter);
    }
}
