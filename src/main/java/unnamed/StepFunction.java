/*
 * Function object whose kind picks one of three steps, with first, second and amount read
 * differently per kind. Kind 0 draws an image under a temporary transform, kind 1 moves an
 * accumulator toward a clamped state value, and any other kind advances an animation toward
 * zeroValue by one frame. The three-argument constructor always builds kind 2.
 */
package unnamed;

public final class StepFunction implements Function22 {
   public final int kind;
   public final float amount;
   public final Object first;
   public final Object second;

   public StepFunction(ZeroAnimator hp, float f, Function22 wr) {
      this.kind = 2;
      this.first = hp;
      this.amount = f;
      this.second = wr;
   }

   @Override
   public final Object invoke(Object obj) {
      Object receiver = first;
      UnitValue unit = UnitValue.INSTANCE;
      float target = 0.0f;
      Object next = second;

      switch (kind) {
         case 0:
            // Draws the image shifted by the amount and rotated by 45 degrees
            BitmapHolder bitmapHolder = (BitmapHolder) receiver;
            PaintFilter callback = (PaintFilter) next;
            RenderScope scope = (RenderScope) obj;

            scope.begin();
            ValueSource timeSource = scope.context.source;
            long enteredAt = timeSource.now();
            timeSource.getLock().lock();
            try {
               CanvasTransform blitter = (CanvasTransform) timeSource.animator;
               blitter.setValues(amount, 0.0f);
               blitter.setAngle(45.0f, 0L);

               PainterScope.drawImageWithFilter(scope, bitmapHolder, callback);
            } finally {
               Concat.restore(timeSource, enteredAt);
            }
            return unit;
         case 1:
            // Moves the accumulated total towards the state value, clamped by the amount
            Accumulator wp = (Accumulator) receiver;
            FloatTransform mapFn = (Interpolator2) next;
            StateTracker remeasureFn = (StateTracker) obj;

            // Amount acts as a signed bound: amount 10 with state 25 gives target 10, amount -5
            // with state -8 gives -5, and amount 0 leaves target 0.
            if (amount > 0.0f) {
               target = ((Number) remeasureFn.state.getValue()).floatValue();
               if (target > amount) target = amount;
            } else if (amount < 0.0f) {
               target = ((Number) remeasureFn.state.getValue()).floatValue();
               if (target < amount) target = amount;
            }

            float delta = target - wp.total;
            // update runs when the transform changes delta or the target was clamped; total still
            // moves by the full delta, so total 4 with target 10 adds 6.
            if (delta != mapFn.map(delta) || target != ((Number) remeasureFn.state.getValue()).floatValue()) {
               remeasureFn.update();
            }

            wp.total += delta;
            return unit;
         default:
            // Advances the animation to the frame time and reports the change to the callback
            ZeroAnimator hp = (ZeroAnimator) receiver;
            Function22 wr = (Function22) next;
            long timeMs = ((Long) obj).longValue();
            long existing = hp.startTime;

            // Long.MIN_VALUE marks that no frame has run yet, so the first frame measures zero
            // elapsed time.
            if (existing == Long.MIN_VALUE) {
               existing = timeMs;
               hp.startTime = timeMs;
            }

            float current = hp.currentValue;
            Vector1D zeroAnimatable = new Vector1D(current);
            Vector1D targetVector = ZeroAnimator.zeroValue;

            long elapsed;
            // With amount 0, elapsed is the whole duration computed from the current value to
            // zeroValue.
            if (amount == 0.0f) {
               Vector1D initialVector = new Vector1D(current);

               elapsed = hp.coroutineScope.computeDuration(initialVector, targetVector, hp.valueHolder);
            } else {
               // Time since the last frame is divided by amount before conversion, so 16 ms with
               // amount 2 passes 8.
               elapsed = MathUtil.toNanos((timeMs - existing) / amount);
            }

            Vector1D posVector = (Vector1D) hp.coroutineScope.valueAt(elapsed, zeroAnimatable, targetVector, hp.valueHolder);
            float target2 = posVector.value;

            // valueAt and velocityAt both read the previous velocity, so the velocity is replaced
            // only after the value is computed.
            hp.valueHolder = (Vector1D) hp.coroutineScope.velocityAt(elapsed, zeroAnimatable, targetVector, hp.valueHolder);

            // Each frame restarts from the current value and this frame's time, so the next frame
            // measures only the gap since now.
            hp.startTime = timeMs;
            float delta2 = hp.currentValue - target2;
            hp.currentValue = target2;

            // Reports the old value minus the new one: moving from 100 to 80 passes 20.
            wr.invoke(delta2);
            return unit;
      }
   }

   public StepFunction(float f, Object o, Object o1, int i) {
      this.kind = i;
      this.amount = f;
      this.first = o;
      this.second = o1;
   }
}
