/*
 * Wraps a delegate layout provider and moves every range it returns down by the offset currently
 * held in the offset provider. Only the y coordinates of start and end change. The second provider
 * is passed to the base class.
 */
package unnamed;

public final class OffsetShiftedLayoutProvider extends LayoutProviderBase
{
    public final BufferedInput offsetProvider;
    public final LayoutProvider delegate;

    public OffsetShiftedLayoutProvider(final BufferedInput offsetProvider, final LayoutProvider layoutProvider, final LayoutProvider delegate) {
        super(layoutProvider);
        this.offsetProvider = offsetProvider;
        this.delegate = delegate;
    }

    @Override
    public final MeasuredRange shiftRange(final long n) {

        Point2 startPoint;
        Point2 shiftedStart;

        MeasuredRange measuredRange = delegate.shiftRange(n);

        // The offset is read on each call, so a change takes effect at the next shiftRange: a
        // start of (4, 10) with offset 30 becomes (4, 40).
        long offset = offsetProvider.offset;

        startPoint = measuredRange.start;

        shiftedStart = new Point2(startPoint.x, startPoint.y + offset);

        Point2 endPoint = measuredRange.end;

        return new MeasuredRange(

                shiftedStart,

                new Point2(endPoint.x, endPoint.y + offset)

        );

    }
}
