/*
 * One class serves two suspend lambdas, picked by mode: 0 starts a session marker and any other
 * mode ends it. Both share owner.activeMarker. The start creates an EmptyMarker2 only when none is
 * active, and the end wraps it in an ExitMarker and clears it. Each marker goes to the owner's
 * collector through a coroutine launched in the owner's scope, and only when a collector is set.
 */
package unnamed;

public final class SessionFlowLambda extends SuspendLambdaBase implements TwoArgFunction {
   public final int mode;
   public final SessionOwner owner;

   public SessionFlowLambda(SessionOwner owner, ContinuationRef completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      LaunchScope launchScope = (LaunchScope) scope;
      ContinuationRef continuation = (ContinuationRef) completion;
      // Both modes run a fresh copy from create straight away and return unit, ignoring what the
      // body returns.
      switch (mode) {
         case 0:
            {
               ((SessionFlowLambda) create(continuation, launchScope)).invokeSuspend(unit);
               return unit;
            }
         default:
            {
               ((SessionFlowLambda) create(continuation, launchScope)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final ContinuationRef create(ContinuationRef completion, Object value) {
      int mode = this.mode;
      SessionOwner owner = this.owner;
      // Copies keep the owner; any nonzero mode becomes 1.
      switch (mode) {
         case 0:
            return new SessionFlowLambda(owner, completion, 0);
         default:
            return new SessionFlowLambda(owner, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      SessionOwner owner = this.owner;
      switch (mode) {
         case 0:
            // Start: create a marker once and emit it.
            AppUtils4.throwIfError(result);
            // A second start while a marker is active does nothing, so starts never stack.
            if (owner.activeMarker == null) {
               EmptyMarker2 marker = new EmptyMarker2();
               FlowCollector2 it = owner.collector;
               if (it != null) {
                  CoroutineLauncher.launch(owner.coroutineScope(), null, null, new CollectJob(it, marker, null, 0), 3);
               }

               // The marker is recorded even with no collector, so a later end still clears it.
               owner.activeMarker = marker;
            }

            return unit;
         default:
            {
               // End: emit the matching end marker and forget the start one.
               AppUtils4.throwIfError(result);
               // With no active marker the end step does nothing, so an unmatched end emits no
               // ExitMarker.
               EmptyMarker2 marker = owner.activeMarker;
               if (marker != null) {
                  ExitMarker exit = new ExitMarker(marker);
                  FlowCollector2 it = owner.collector;
                  if (it != null) {
                     CoroutineLauncher.launch(owner.coroutineScope(), null, null, new CollectJob(it, exit, null, 1), 3);
                  }

                  owner.activeMarker = null;
               }

               return unit;
            }
      }
   }
}
