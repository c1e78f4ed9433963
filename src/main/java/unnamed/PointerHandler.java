/*
 * Pointer-input handler that runs TapGestures.detect with a TapAction built around the
 * ClickListener; kind 0 uses TapAction variant 4 and any other kind variant 5. When detect returns
 * ih1.COROUTINE_SUSPENDED, that marker is passed back unchanged; otherwise jo7.a is returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;

    public final ClickListener block;
    public PointerHandler(ClickListener block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object unit = jo7.a;
        final Object suspended = ih1.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                Object result = TapGestures.detect(pointerScope, null, new TapAction(block, 4), continuation, 7);
                return result == suspended ? result : unit;
            default:
                result = TapGestures.detect(pointerScope, null, new TapAction(block, 5), continuation, 7);
                return result == suspended ? result : unit;
        }
    }
}
