// Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction under a readable name: applyScale is its invoke.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface DoubleMapper extends DoubleFunction {
    double applyScale(double value);

    // The name Rgb's Kotlin-lambda transfer functions call it by (AmountFormatter).
    default double apply(double value) {
        return applyScale(value);
    }

    @Override
    default double invoke(double value) {
        return applyScale(value);
    }
}
