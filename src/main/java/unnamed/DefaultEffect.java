/*
 * An effect whose handle ignores every argument except the renderer, which it only tells to
 * finish; INSTANCE is one shared object built with 0, 0, 3.
 */
package unnamed;

public final class DefaultEffect extends BaseEffect {

    public DefaultEffect(int n, int n2, int n3) {
        super(n, n2, n3);
    }
    public static final DefaultEffect INSTANCE = new DefaultEffect(0, 0, 3);


    @Override
    public final void handle(gs0 drawContext, ao animationSpec, Renderer4 renderer4, rl1 bounds, Events events) {
        renderer4.finish();
    }
}
