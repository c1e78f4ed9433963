/*
 * Coroutine body that re-clamps the photo transform held in zoomState to the current container
 * size. It derives a motion from the animated flag and the size and offset states, and takes the
 * motion's targetX and targetY as the content size. It writes the result of fitToBounds back, so
 * zoom stays in [1, 5] and the pan stays within half the overflow.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ZoomUpdateLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final boolean animated;
    public final MutableState2 sizeState;
    public final MutableState2 offsetState;
    public final MutableState2 zoomState;

    public ZoomUpdateLambda(boolean animated, MutableState2 sizeState, MutableState2 offsetState, MutableState2 zoomState, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.zoomState = zoomState;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope hh = (CoroutineScope) scope;
        // A fresh copy is created for each call and run once with Unit. The body has no suspension
        // point, so Unit is returned directly.
        ZoomUpdateLambda lambda = (ZoomUpdateLambda) create((Continuation) continuation, hh);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ZoomUpdateLambda(animated, sizeState, offsetState, zoomState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        AppUtils4.throwIfError(raw);
        MutableState2 offsetState = this.offsetState;
        boolean animated = this.animated;
        MutableState2 sizeState = this.sizeState;
        MotionState motion = Launcher.createMotion(animated, sizeState, offsetState);
        MutableState2 zoomState = this.zoomState;
        ContactPhotoTransform currentZoom = (ContactPhotoTransform) zoomState.getValue();
        long packedSize = Launcher.readOffset(sizeState);
        // The size is packed with the width in the high 32 bits and the height in the low 32 bits,
        // so 0x0000012C000000C8 gives 300 by 200. The width is read through Launcher.readOffset,
        // and the height straight from the state's packed value.
        long widthBits = packedSize >> 32;
        int containerWidth = (int) widthBits;
        long packedSize2 = ((SizeValue) sizeState.getValue()).packed;
        long heightBits = packedSize2 & 4294967295L;
        int containerHeight = (int) heightBits;
        ContactPhotoTransform clamped = currentZoom.fitToBounds((float) containerWidth, (float) containerHeight, motion.targetX, motion.targetY);
        zoomState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
