/*
 * Pointer-input handler that, for each gesture scope it receives, builds a gesture block from the
 * stored scope and states plus a state callback on stateB. It runs them inside one scope block and
 * follows the coroutine convention of returning the suspended marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final MutableState2 stateA;
   public final MutableState2 stateB;
   public final FlowCollector2 scope;
   public final CoroutineScope delegate;

   /**
    * The parameter names differ from the field names: pad goes to delegate, clickPosition to
    * stateA, longPressPosition to scope and pressed to stateB.
    */
   public PointerInputHandler(CoroutineScope pad, MutableState2 clickPosition, FlowCollector2 longPressPosition, MutableState2 pressed) {
      this.delegate = pad;
      this.stateA = clickPosition;
      this.scope = longPressPosition;
      this.stateB = pressed;
   }

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
      // The gesture block receives the coroutine scope, stateA and the flow collector; stateB goes
      // only to the callback below.
      PointerGestureBlock gesture = new PointerGestureBlock(this.delegate, this.stateA, this.scope, null);
      StateCallback onState = new StateCallback(this.stateB, 21);
      GestureConfig config = GestureDefaults.DEFAULT;
      PostProcessor processor = new PostProcessor(pointerScope);
      // runScope either finishes and returns a result or returns COROUTINE_SUSPENDED when the work
      // must resume later.
      Object result = Scopes.runScope(new GestureScopeBlock(pointerScope, gesture, onState, processor, null, 21), continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A finished result is replaced by Unit, so callers only ever see Unit or the suspended
      // marker.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
