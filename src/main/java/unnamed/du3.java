/*
 * Wraps an eu3 and answers O, R and each key lookup in f from that same backing object.
 */
package unnamed;

public final class du3 extends wt3 implements np3 {
    public final eu3 backing;

    public du3(eu3 backing) {
        this.backing = backing;
    }

    @Override
    public final pp3 O() {
        return this.backing;
    }

    @Override
    public final fu3 R() {
        return this.backing;
    }

    @Override
    public final Object f(Object key) {
        return this.backing.get(key);
    }
}
