/*
 * Combines three packed long values with td3.c: the measurement's own value, the clock reading
 * passed through xt4.O, and the interpolator's value for the layout size and direction.
 */
package unnamed;

public final class ElapsedTimeOffset implements lg5 {
    public final ca interpolator;
    public final PositionSource clock;
    public long lastValue;

    public ElapsedTimeOffset(final ca interpolator, final PositionSource clock) {
        this.interpolator = interpolator;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long f(final xd3 measurement, final long measuredSize, final xv3 layoutDirection, final long layoutSize) {
        final long now = this.clock.now();
        long value;
        // An unspecified value falls back to the last known one
        if ((0x7FFFFFFF7FFFFFFFL & now) == 9205357640488583168L) {
            value = this.lastValue;
        }
        else {
            value = now;
        }
        // Written on every call. A fallback reading writes the cached value back unchanged, so
        // lastValue holds the latest usable reading, which starts at 0.
        this.lastValue = value;
        final long modifier = this.interpolator.a(layoutSize, 0L, layoutDirection);
        return td3.c(td3.c(measurement.c(), xt4.O(value)), modifier);
    }
}
