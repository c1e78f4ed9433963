/*
 * Adapts a two-argument callback to one-argument input: in mode 0 it forwards a pointer change
 * with its horizontal movement, and in any other mode it forwards a tracked state's value with an
 * eased progress.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GestureAdapter implements Callback2 {
    public final int mode;
    public final Function2 delegate;

    public GestureAdapter(int mode, Function2 function2) {
        this.mode = mode;
        this.delegate = function2;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.delegate;
        switch (i) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                // The position change packs x in its high 32 bits; for example a move of (3.5, -2)
                // passes 3.5. The change is consumed after the delegate runs.
                function2.invoke(pointerInputChange, Float.valueOf(Float.intBitsToFloat((int) (PointerChanges.positionChange(pointerInputChange, false) >> 32))));
                pointerInputChange.consume();
                return unit;
            default:
                SpringSpec springSpec = CommonUi.SPRING;
                StateTracker transition = (StateTracker) obj;
                // The raw progress passes through the shared spring spec's easing before reaching
                // the delegate.
                function2.invoke(transition.state.getValue(), springSpec.easing.interpolate(transition.value));
                return unit;
        }
    }
}
