/*
 * Computes a drawing offset from a progress fraction and writes it into the ProgressDrawState it
 * is applied to.
 */
package unnamed;

public final class ProgressOffsetMapper implements Callback2 {
  public final boolean enabled;
  public final float baseOffset;
  public final Mapping valueState;
  public final AccountStore sizeState;

  public ProgressOffsetMapper(boolean enabled, float baseOffset, Mapping valueState, AccountStore sizeState) {
    this.enabled = enabled;
    this.baseOffset = baseOffset;
    this.valueState = valueState;
    this.sizeState = sizeState;
  }

  /**
   * The offset is 0 unless the mapper is enabled and the size is positive. Then it is -size +
   * (size + baseOffset) * fraction, running from -size at fraction 0 to baseOffset at fraction 1.
   * For example, size 100, baseOffset 20 and fraction 0.5 give -40. A null valueState counts as
   * fraction 0.
   */
  @Override
  public final Object apply(Object value) {
    ProgressDrawState drawState = (ProgressDrawState)value;
    drawState.getClass();
    float progress = 0.0F;
    if (this.enabled) {
      AccountStore store = this.sizeState;
      if (store.getSize() > 0) {
        float start = -store.getSize();
        float span = (float)store.getSize() + this.baseOffset;
        Mapping mapping = this.valueState;
        float fraction;
        if (mapping != null) {
          fraction = ((Number)mapping.getValue()).floatValue();
        } else {
          fraction = 0.0F;
        }

        progress = start + span * fraction;
      }
    }

    drawState.setOffset(progress);
    return UnitValue.INSTANCE;
  }


}
