/*
 * Wraps a timeline and delegates both lookups to kp2, then sets field f of each period and field i
 * of each window to true.
 */
package unnamed;

public final class FlaggedForwardingTimeline extends kp2 {
  @Override // unnamed.kp2
  public final de7 f(int i, de7 period, boolean z) {
    super.f(i, period, z);
    period.f = true;
    return period;
  }

  @Override // unnamed.kp2
  public final ee7 m(int i, ee7 window, long j) {
    super.m(i, window, j);
    window.i = true;
    return window;
  }

  public FlaggedForwardingTimeline(fe7 timeline) {
    super(timeline);
  }
}
