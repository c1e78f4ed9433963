/*
 * An effect whose draw only calls proceed on the animation spec and draws nothing; DEFAULT is a
 * shared instance built with 0, 0, 3.
 */
package unnamed;

public final class NoOpDrawer extends BaseEffect {
    public static final NoOpDrawer DEFAULT = new NoOpDrawer(0, 0, 3);

    @Override
    public final void draw(gs0 drawContext, ao animationSpec, RenderLayer renderLayer, rl1 bounds, Events events) {
        animationSpec.proceed();
    }

    public NoOpDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
