// Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer curve); evaluate is its invoke.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface Function1Curve extends DoubleFunction {
    double evaluate(double x);

    @Override
    default double invoke(double x) {
        return evaluate(x);
    }
}
