// The notes screen's size listeners (readable name SizeCallback, an R8-merged Function1 on the measured IntSize, packed in a Long by
// LongFormatter.onSizeChanged): kinds 5 (the viewport) and 6 (the header) keep the measured height in their Counter.
package unnamed;

public final class SizeCallback implements Callback2 {
    public final Counter counter;
    public final int kind;

    public SizeCallback(Counter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // IntSize packs the width in the high 32 bits and the height in the low ones.
        int height = (int) (((Long) size) & 0xFFFFFFFFL);
        switch (kind) {
            case 5:
            case 6:
                counter.setInt(height);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizeCallback kind " + kind);
        }
    }
}
