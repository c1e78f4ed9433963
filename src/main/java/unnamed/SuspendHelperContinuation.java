/*
 * Resumption frame for SuspendHelper.c: v stores the result, sets the sign bit of label, and
 * re-enters SuspendHelper.c with this frame.
 */
package unnamed;

public final class SuspendHelperContinuation extends Continuation2 {
  public jq0 L$0;
  public Object result;
  public int label;

  public SuspendHelperContinuation(df1 df) {
    super(df);
  }

  @Override // unnamed.Continuation2
  public final Object v(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SuspendHelper.c(null, this);
  }
}
