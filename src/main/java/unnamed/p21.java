/*
 * Keeps the callback inside a q21 that b returns, while a wraps any value in a go5 flagged when
 * null.
 */
package unnamed;

public final class p21 extends do5 {
    public final q21 b;

    public p21(wr2 callback) {
        super(new l21(13));
        this.b = new q21(callback);
    }

    @Override
    public final go5 a(Object obj) {
        return new go5(this, obj, obj == null, null, null, true);
    }

    @Override
    public final ot7 b() {
        return this.b;
    }
}
