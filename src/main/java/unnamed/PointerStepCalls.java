// Not a library type: calls the restricted AwaitPointerEventScope steps (PointerSteps) with an explicit continuation, which Kotlin only
// allows from the scope's own lambdas; the caller runs inside that scope's coroutine.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The raw Function1, Function2 and Continuation types let these bridges hand Kotlin lambdas and
 * continuations across without generic checks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerStepCalls {
    private PointerStepCalls() {
    }

    // Each bridge calls the compiled Kotlin extension with the scope as first argument and c last.
    // It returns the step's result, or COROUTINE_SUSPENDED, and then c is resumed later.
    public static Object awaitEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation c) {
        return PointerStepsKt.stepAwaitEvent(scope, pass, c);
    }

    // pointerId is the raw long; the Kotlin step wraps it in PointerId.
    public static Object longPress(AwaitPointerEventScope scope, long pointerId, Continuation c) {
        return PointerStepsKt.stepLongPress(scope, pointerId, c);
    }

    public static Object drag(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation c) {
        return PointerStepsKt.stepDrag(scope, pointerId, onDrag, c);
    }

    // onSlop receives the change and the over-slop offset as a packed long.
    public static Object touchSlop(AwaitPointerEventScope scope, long pointerId, Function2 onSlop, Continuation c) {
        return PointerStepsKt.stepTouchSlop(scope, pointerId, onSlop, c);
    }

    /** withTimeoutOrNull(timeMillis) { block.run(PointerScope(this)) }. */
    public static Object withTimeout(AwaitPointerEventScope scope, long timeMillis, PressTimeoutBlock block, Continuation c) {
        // Each scope the lambda receives is wrapped in a new PointerScope before block runs. The
        // result is null when the time runs out.
        return scope.withTimeoutOrNull(timeMillis, (Function2) (s, cont) -> block.run(new PointerScope((AwaitPointerEventScope) s), (Continuation) cont), c);
    }

    /** awaitEachGesture { block.run(PointerScope(this)) }. */
    public static Object eachGesture(androidx.compose.ui.input.pointer.PointerInputScope input, PointerGesture block, Continuation c) {
        // awaitEachGesture runs the lambda again for every gesture, with a fresh PointerScope each
        // time.
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(input,
                (Function2) (s, cont) -> block.run(new PointerScope((AwaitPointerEventScope) s), (Continuation) cont), c);
    }
}
