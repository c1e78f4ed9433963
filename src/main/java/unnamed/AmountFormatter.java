/*
 * Converts numbers between a ValueScale's stored range and its display form: mode 0 clamps a
 * stored value to [min, max] and then converts it, while any other mode converts a display value
 * back and then clamps it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AmountFormatter extends Lambda<Object> implements Callback2 {
    public final int mode;
    public final ValueScale formatter;

    public AmountFormatter(ValueScale valueScale, int i) {
        super(1);
        this.mode = i;
        this.formatter = valueScale;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ValueScale valueScale = this.formatter;
        switch (i) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                double doubleValue2 = valueScale.min;
                // Clamping comes first here: with min 0 and max 10, an input of 12 is converted as
                // 10.
                return valueScale.toDisplay.apply(CoroutineUtilsKt.coerceInDouble(doubleValue, doubleValue2, valueScale.max));
            default:
                double doubleValue3 = ((Number) obj).doubleValue();
                // Clamping comes last here, so an out-of-range display value still yields min or
                // max.
                return CoroutineUtilsKt.coerceInDouble(valueScale.fromDisplay.apply(doubleValue3), valueScale.min, valueScale.max);
        }
    }
}
