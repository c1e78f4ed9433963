/*
 * Singleton effect whose apply calls spinner.j with context entry 1, cast to hs2, followed by
 * entry 0; the renderer, border context and bounds go unused.
 */
package unnamed;

public final class ApplyOperation extends BaseEffect {

    public static final ApplyOperation INSTANCE = new ApplyOperation(0, 2, 1);

    public ApplyOperation(int unused, int arity, int index) {
        super(unused, arity, index);
    }

    @Override
    public final void apply(gs0 context, ao spinner, Renderer4 renderer, rl1 borderContext, Events bounds) {
        Object borderStart = context.e(0);
        spinner.j((hs2) context.e(1), borderStart);
    }
}
