/*
 * Pointer input handler that returns jo7.a at once when disabled. Otherwise it runs Dividers.l on
 * the pointer scope with a DragTransformCoroutine built from the flag allowDrag and the six
 * MutableState2 callbacks. The coroutine receives the state holders themselves, not their current
 * contents.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final MutableState2 onStart;
    public final boolean allowDrag;
    public final MutableState2 onDrag;
    public final MutableState2 onEnd;
    public final MutableState2 onCancel;
    public final MutableState2 onFling;
    public final MutableState2 onRelease;

    public PointerDragHandler(boolean z, MutableState2 mutableState2, boolean z2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.enabled = z;
        this.onStart = mutableState2;
        this.allowDrag = z2;
        this.onDrag = mutableState22;
        this.onEnd = mutableState23;
        this.onCancel = mutableState24;
        this.onFling = mutableState25;
        this.onRelease = mutableState26;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerEventScope, kotlin.coroutines.Continuation continuation) {
        if (!enabled) {
            return jo7.a;
        }
        Object objL = Dividers.l(pointerEventScope, new DragTransformCoroutine(this.onStart, allowDrag, this.onDrag, this.onEnd, this.onCancel, this.onFling, this.onRelease, null), continuation);
        // If Dividers.l suspends, its COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; otherwise the handler finishes with jo7.a.
        return objL == ih1.COROUTINE_SUSPENDED ? objL : jo7.a;
    }
}
