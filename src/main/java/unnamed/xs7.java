// Stands for androidx.media3.common.util.Util (R8 name xs7; static holder): a = DEVICE, Q = scaleLargeValue.
package unnamed;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class xs7 {
    public static final String a = Util.DEVICE;

    private xs7() {
    }

    public static long Q(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
