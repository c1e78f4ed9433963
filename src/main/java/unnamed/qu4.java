// Stands for the R8-merged lambda class qu4; kind 1 = the change list's error trace: builds the stack trace of errorContext at the anchor's group.
package unnamed;

public final class qu4 implements tr2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public qu4(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public final Object l() {
        // kind 1: (anchor, slot writer, error context)
        return ((g05) this.c).a((qr6) this.b, (gu2) this.a);
    }
}
