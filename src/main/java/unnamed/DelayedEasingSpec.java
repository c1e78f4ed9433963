/*
 * Timed easing spec that holds still for a delay and then eases from f to f2 over a duration. Both
 * the delay and the duration are given as whole numbers and scaled by 1,000,000 into the long time
 * unit used by every method.
 */
package unnamed;

public final class DelayedEasingSpec implements qk2 {
  public final int durationSeconds;
  public final e82 easing;
  public final long durationMicros;
  public final long delayMicros;

  public DelayedEasingSpec(int i, int i2, e82 easing) {
    this.durationSeconds = i;
    this.easing = easing;
    this.durationMicros = (long) i * 1000000;
    this.delayMicros = (long) i2 * 1000000;
  }

  @Override // unnamed.qk2
  public final float b(long j, float f, float f2, float f3) {
    long j2 = j - this.delayMicros;
    if (j2 < 0) {
      j2 = 0;
    }
    long j3 = this.durationMicros;
    if (j2 > j3) {
      j2 = j3;
    }
    // At clamped time 0, which includes any time before the delay ends, the rate is f3. Otherwise
    // it is the change in e between the clamped time and 1,000,000 units earlier, multiplied by
    // 1000.
    if (j2 == 0) {
      return f3;
    }
    float fAsFloat = e(j2 - 1000000, f, f2, f3);
    return (e(j2, f, f2, f3) - fAsFloat) * 1000.0f;
  }

  @Override // unnamed.qk2
  public final long c(float f, float f2, float f3) {
    return this.delayMicros + this.durationMicros;
  }

  @Override // unnamed.qk2
  public final float e(long j, float f, float f2, float f3) {
    // Elapsed time is clamped to [0, durationMicros]. Example with i = 2 and i2 = 1: time
    // 2,000,000 leaves 1,000,000 elapsed, a fraction of 0.5, which the easing remaps before f and
    // f2 are mixed.
    long j2 = j - this.delayMicros;
    if (j2 < 0) {
      j2 = 0;
    }
    long j3 = this.durationMicros;
    if (j2 > j3) {
      j2 = j3;
    }
    long j4 = this.durationSeconds;
    // A zero duration jumps straight to fraction 1, which avoids dividing by zero.
    float fA = j4 == 0 ? 1.0f : ((float) j2) / j3;
    float fA2 = this.easing.a(fA);
    return (f2 * fA2) + ((1.0f - fA2) * f);
  }
}
