/*
 * A single shared instance built with arguments 0, 1 and 1 whose d passes only the value
 * drawContext.e(0) returns to renderer4.R, ignoring the other arguments.
 */
package unnamed;

public final class FirstItemLayout extends tj2 {
    public static final FirstItemLayout SINGLE;

    static {
        FirstItemLayout firstItemLayout = new FirstItemLayout(0, 1, 1);
        SINGLE = firstItemLayout;
    }

    @Override
    public final void d(gs0 drawContext, ao animationSpec, qr6 renderer4, rl1 bounds, g05 events) {
        renderer4.R(drawContext.e(0));
    }

    public FirstItemLayout(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
