/*
 * Appends two text ranges to the TextBuilder it receives: the first over fixed start and end
 * offsets, the second from secondStart to the end held by the shared bounds.
 */
package unnamed;

public final class LayerDrawer implements Callback2 {
    public final TextSource first;
    public final int firstStart;
    public final int firstEnd;
    public final TextSource second;
    public final int secondStart;
    public final TextEndIndex bounds;

    public LayerDrawer(TextSource first, int firstStart, int firstEnd,
                        TextSource second, int secondStart, TextEndIndex bounds) {
        this.first = first;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.second = second;
        this.secondStart = secondStart;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object receiver) {
        TextBuilder writer = (TextBuilder) receiver;
        TextBuilder.appendRange(writer, first, firstStart, firstEnd);
        // The end is read when the drawer runs, not when it is built, so later changes to bounds
        // take effect; with endIndex 12, the second range is appended from secondStart to 12.
        int secondEnd = bounds.endIndex;
        TextBuilder.appendRange(writer, second, secondStart, secondEnd);
        return UnitValue.INSTANCE;
    }
}
