/*
 * The shared instance d is built with 0, 0 and 3. Its method d adds an e0 made from 13 and the
 * tracker at renderer.t, then calls renderer.G.
 */
package unnamed;

public final class sz4 extends tj2 {
    public static final sz4 d = new sz4(0, 0, 3);

    public sz4(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void d(gs0 animController, ao nodeVisibility, qr6 renderer, rl1 tracker, g05 events) {
        renderer.m(renderer.t, new e0(13, tracker));
        renderer.G();
    }
}
