/*
 * Picks its behaviour from the mode fixed at construction. Mode 0 casts the two arguments to an
 * lu2 and an int and forwards them to the receiver's a method. Every other mode reads the packed
 * long from a TimeValue and hands a new ProcessorJob for the receiver host to xk0.v0. Every path
 * returns the shared jo7.a value.
 */
package unnamed;

public final class CoroutineLauncherLambda extends LambdaBase implements hs2 {
   public final int mode;

   public CoroutineLauncherLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, flags, owner, receiver, name, signature);
      this.mode = mode;
   }

   @Override
   public final Object I(Object first, Object second) {
      int mode = this.mode;
      jo7 unit = jo7.a;
      Object receiver = this.X;
      // Any mode other than 0 or 1 falls to the default branch. That branch differs from mode 1
      // only in the ProcessorJob's last int argument, which is 3 instead of 2.
      switch (mode) {
         case 0: {
            lu2 composer = (lu2)first;
            int changed = ((Number)second).intValue();
            ((mz0)receiver).a(changed, composer);
            return unit;
         }
         case 1: {
            long packedValue = ((TimeValue)first).a;
            ViewModelHost host = (ViewModelHost)receiver;
            xk0.v0(
               host.N0.c(), null, null, new ProcessorJob(host, packedValue, null, 2), 3
            );
            return unit;
         }
         default: {
            long packedValue = ((TimeValue)first).a;
            ViewModelHost host = (ViewModelHost)receiver;
            xk0.v0(
               host.N0.c(), null, null, new ProcessorJob(host, packedValue, null, 3), 3
            );
            return unit;
         }
      }
   }
}
