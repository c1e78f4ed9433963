/*
 * The continuation of av3.g. It keeps the L$0, I$0 and I$1 fields across a suspension. v stores
 * the result, sets the high bit of label, and calls this$0.g(null, this) again so that the method
 * resumes from this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends ef1 {
   public Object L$0;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final av3 this$0;

   public SuspendContinuation8(av3 outer, df1 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming when g checks it.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.g((Object)null, this);
   }
}
